/*
 * Reads one integer and counts how often it appears in a fixed array by comparing it with every
 * element.
 */
package com.practice.array;

import java.util.Scanner;

public class OccurenceOfSameElement {

	public static void main(String[] args) {

		int age[] = { 23, 45, 12, 45, 56, 45, 78, 23, 56 };
		Scanner sc = new Scanner(System.in);
		System.out.println("Enter the number to know its number of occurences: ");
		int numberToKnowOccurence = sc.nextInt();
		int numberOfOccurences = 0;

		for (int i = 0; i < age.length; i++) {
			if (age[i] == numberToKnowOccurence) {

				numberOfOccurences++;
			}

		}
		// Entering 45 prints 3; a value not in the array prints 0.
		System.out.println("number of occurences: " + numberOfOccurences);
		sc.close();
	}
}
