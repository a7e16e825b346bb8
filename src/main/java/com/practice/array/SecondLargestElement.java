/*
 * Finds the second largest distinct value in one pass, tracking the top two values seen so far.
 */
package com.practice.array;

public class SecondLargestElement {

	public static void main(String[] args) {

		int[] numbers = { 23, 45, 12, 56, 78, 34, 67 };
		int firstLargest = Integer.MIN_VALUE;
		int secondLargest = Integer.MIN_VALUE;

		for (int number : numbers) {
			if (number > firstLargest) {
				secondLargest = firstLargest;
				firstLargest = number;
			} else if (number > secondLargest && number != firstLargest) {
				secondLargest = number;
			}
		}

		// MIN_VALUE doubles as "not found", so arrays with one element or all-equal elements print
		// the fallback message.
		if (secondLargest != Integer.MIN_VALUE) {
			System.out.println("Second largest element in the array is: " + secondLargest);
		} else {
			System.out.println("Array does not have a second largest element.");
		}
	}
}
