/*
 * Declares one variable of each of Java's eight primitive types and prints each with a label.
 */
package com.practice;

public class DeclareAllDataTypes {

	public static void main(String[] args) {

		   byte byteVar = 10;
	        short shortVar = 20;
	        int intVar = 30;
	        // The L suffix types the literal as a long.
	        long longVar = 40L;
	        // Without the f suffix, 50.0 is a double and cannot be assigned to a float.
	        float floatVar = 50.0f;
	        double doubleVar = 60.0;
	        char charVar = 'A';
	        boolean booleanVar = true;

	        System.out.println("byteVar: " + byteVar);
	        System.out.println("shortVar: " + shortVar);
	        System.out.println("intVar: " + intVar);
	        System.out.println("longVar: " + longVar);
	        System.out.println("floatVar: " + floatVar);
	        System.out.println("doubleVar: " + doubleVar);
	        System.out.println("charVar: " + charVar);
	        System.out.println("booleanVar: " + booleanVar);



	}

}
