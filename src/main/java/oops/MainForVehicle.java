/*
 * Creates an InhrVehicle1 and a Car from fixed values and calls displayInfo on each.
 */
package oops;

public class MainForVehicle {
    public static void main(String[] args) {
        InhrVehicle1 vehicle = new InhrVehicle1("Toyota", "Corolla");
        vehicle.displayInfo();
        Car car = new Car("Honda", "Civic", 2020);
        car.displayInfo();
    }
}
