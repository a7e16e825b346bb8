/*
 * Exercises substring, replace and split on fixed strings, then checks whether str2 starts or ends
 * with "sil".
 */
package com.alvilin;

import java.util.Arrays;

public class StringPractice {
	public static void main(String[] args) {
		String str1 = "listen";
		String str2 = "entsil";
		// Index 3 to the end of "listen" gives "ten".
		String subStringPractice = str1.substring(3, str1.length());
		System.out.println("sub string of str1: " + subStringPractice);

		String str3 = "helloo";
		System.out.println(str3.replace('o', 'p'));

		String str4 = "helolo";
		// Splitting "helolo" on "l" gives [he, o, o].
		String[] splitExp = str4.trim().split("l");
		System.out.println(Arrays.toString(splitExp));

		String subStringPractice1 = "sil";
		// str2 has length 6, so this gives "ent" and the next line gives "sil", which makes the
		// check below print.
		String first3Ofstr2 = str2.trim().substring(0, str2.length() - 3);
		String last3Ofstr2 = str2.trim().substring(str2.length() - 3, str2.length());
		System.out.println("first 3 Of str2: " + first3Ofstr2 + "\nlast 3 Of str2: " + last3Ofstr2);
		if (subStringPractice1.equals(first3Ofstr2) || subStringPractice1.equals(last3Ofstr2)) {
			System.out.println("The string starts or ends with: " + subStringPractice1);

		}
	}

}
