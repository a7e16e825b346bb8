/*
 * Fields are public, so other classes read and write them directly; age starts at 25.
 */
package oops;

public class EncExp1 {
	public String name;
	public int age=25;
}
