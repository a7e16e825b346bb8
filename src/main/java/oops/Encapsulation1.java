/*
 * Keeps one private name that other classes can set but cannot read back.
 */
package oops;

public class Encapsulation1 {
	/**
	 * Private, so other classes change it only through setName.
	 */
	private String name;

	public void setName(String name) {
		this.name = name;
	}
}
