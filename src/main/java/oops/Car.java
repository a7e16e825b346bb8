/*
 * Extends the make-and-model vehicle with a model year, printed on its own line after the base
 * line.
 */
package oops;

public class Car extends InhrVehicle1 {
	private int year;

	public Car(String make, String model, int year) {
		// make and model are kept by InhrVehicle1; only the year is Car's own.
		super(make, model);
		this.year = year;
	}

	@Override
	public void displayInfo() {
		super.displayInfo();
		System.out.println("Year: " + year);
	}
}
