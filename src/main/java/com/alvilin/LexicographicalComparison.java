package com.alvilin;

public class LexicographicalComparison {
	public static void main(String[] args) {
		String str1 = "apple";
		String str2 = "banana";

		// Negative here, because 'a' sorts before 'b' at index 0, so the first branch prints.
		int comparison = str1.compareTo(str2);

		if (comparison < 0) {
			System.out.println(new StringBuilder(str1).append(" is lexicographically less than ").append(str2).toString());
		} else if (comparison > 0) {
			System.out.println(new StringBuilder(str1).append(" is lexicographically greater than ").append(str2).toString());
		} else {
			System.out.println(new StringBuilder(str1).append(" is lexicographically equal to ").append(str2).toString());
		}

	}
}
