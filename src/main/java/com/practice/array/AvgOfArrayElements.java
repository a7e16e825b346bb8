package com.practice.array;

public class AvgOfArrayElements {

	public static void main(String[] args) {

		int age[]= {23, 34, 45, 56, 65};
		int sumOfArray = 0 ;
		int average;
		int sizeOfArray = age.length;
		for (int arrayValue = 0; arrayValue < age.length; arrayValue++) {
			sumOfArray = sumOfArray+age[arrayValue];
		}
		// The float cast keeps the fraction: 223 / 5 is 44.6, which rounds to 45.
		average = Math.round((float) sumOfArray/sizeOfArray);
		System.out.println("The average value of the array is: "+ average);

	}

}
