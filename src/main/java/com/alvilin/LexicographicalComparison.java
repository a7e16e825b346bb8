/*
 * Compares two fixed strings with compareTo and prints which ordering holds.
 */
package com.alvilin;

public class LexicographicalComparison {
	public static void main(String[] args) {
		String str1 = "apple";
		String str2 = "banana";

		// Negative here, because 'a' sorts before 'b' at index 0.
		int comparison = str1.compareTo(str2);

		if (comparison < 0) {
			System.out.println(str1 + " is lexicographically less than " + str2);
		} else if (comparison > 0) {
			System.out.println(str1 + " is lexicographically greater than " + str2);
		} else {
			System.out.println(str1 + " is lexicographically equal to " + str2);
		}

	}
}
