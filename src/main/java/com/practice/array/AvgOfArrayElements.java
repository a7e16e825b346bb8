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
		// Integer division happens first: 223 / 5 truncates to 44 before round sees it.
		average = Math.round(sumOfArray/sizeOfArray);
		System.out.println("The average value of the array is: "+ average);

	}

}
