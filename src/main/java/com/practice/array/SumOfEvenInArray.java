/*
 * Sums only the elements divisible by two and prints the total, here 12+56+78 = 146.
 */
package com.practice.array;

public class SumOfEvenInArray {

	public static void main(String[] args) {

		int age[] = { 23, 45, 12, 56, 78 };

		int sumOfEven = 0;
		for (int number : age) {
			if (number % 2 == 0) {
				sumOfEven += number;
			}

		}
		System.out.println("sum of all the even numbers: " + sumOfEven);
	}

}
