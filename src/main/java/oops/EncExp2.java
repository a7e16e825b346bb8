/*
 * Changes EncExp1's public age field directly, printing 25 and then 30.
 */
package oops;

public class EncExp2 {
	public static void main(String[] args) {
		EncExp1 enc = new EncExp1();
		System.out.println(enc.age);
		enc.age=30;
		System.out.println(enc.age);
		
	}
}
