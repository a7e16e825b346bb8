/*
 * Base vehicle holding make and model for subclasses, printing both on a single line.
 */
package oops;

public class InhrVehicle1 {
	protected String make;
	protected String model;

	public InhrVehicle1(String make, String model) {
		this.make = make;
		this.model = model;
	}

	public void displayInfo() {
		System.out.println("Make: " + make + ", Model: " + model);
	}
}
