/*
 * Adds every element of a fixed age array into a running total and prints it, here 223.
 */
package com.practice.array;

public class SumOfArrays {

	public static void main(String[] args) {
		
		int age[] = {23, 34, 45, 56, 65};
		 int arrayToadd = 0;
	for (int arrayValue = 0; arrayValue <age.length; arrayValue++) {
		arrayToadd= age[arrayValue]+arrayToadd;
	}
	System.out.println("The sum of ages is : "+ arrayToadd);
		}
}
