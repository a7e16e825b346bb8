/*
 * Finds the three largest distinct values in one pass by shifting values down through three slots
 * that start at Integer.MIN_VALUE.
 */
package com.practice.array;

public class ThirdLargestNumberOfArray {

	public static void main(String[] args) {

		int[] array = { 10, 46, 88, 30, 76 };

		int firstLargest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;
		int thirdLargest = Integer.MIN_VALUE;

		// For 10, 46, 88, 30, 76: after 88 the slots hold 88, 46, 10; 30 replaces 10 in third; 76
		// takes second and pushes 46 down to third.
		for (int number : array) {
			if (number > firstLargest) {
				thirdLargest = secondLargest;
				secondLargest = firstLargest;
				firstLargest = number;
			} else if (number > secondLargest && number != firstLargest) {
				if (secondLargest > thirdLargest) {
					thirdLargest = secondLargest;
				}
				secondLargest = number;
			} else if (number > thirdLargest && number != secondLargest && number != firstLargest) {
				thirdLargest = number;
			}
		}

		System.out.println("The First largest number of the array is: " + firstLargest);
		System.out.println("The Second largest number of the array is: " + secondLargest);
		System.out.println("The Third largest number of the array is: " + thirdLargest);

	}

}
