/*
 * Prints each value of a fixed five-element age array on its own line.
 */
package com.practice.array;

public class ArrayCreation {

	public static void main(String[] args) {

		int age[] = { 23, 34, 45, 56, 65 };
		
		for (int arrayValue = 0; arrayValue < age.length; arrayValue++) {
			System.out.println("The ages is : " + age[arrayValue]);
		}
	}
}
