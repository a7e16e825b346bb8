/*
 * Sets a name on an Encapsulation1, then prints the static field before and after changing it from
 * 10 to 20.
 */
package oops;

public class Encapsulation2 {
	static int staticExp = 10;

	public static void main(String[] args) {
		Encapsulation1 name = new Encapsulation1();
		name.setName("ffff");
		System.out.println("staticExperiment: " + staticExp);
		int a = 257_000_000;
		// The byte cast keeps only the low 8 bits, and 257,000,000 mod 256 is 64.
		byte b = (byte) a;
		staticExp = 20;
		System.out.println("staticExperiment: " + staticExp);

	}

}
