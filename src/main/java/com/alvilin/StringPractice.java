package com.alvilin;

import java.util.Arrays;

public class StringPractice {
	public static void main(String[] args) {
		String str1 = "listen";
		String str2 = "entsil";
		String subStringPractice = str1.substring(3, str1.length());
		System.out.println(new StringBuilder("sub string of str1: ").append(subStringPractice).toString());

		String str3 = "helloo";
		System.out.println(str3.replace('o', 'p'));

		String str4 = "helolo";
		// Splitting on "l" gives [he, o, o]; any trailing empty strings would be dropped.
		String[] splitExp = str4.trim().split("l");
		System.out.println(Arrays.toString(splitExp));

		String subStringPractice1 = "sil";
		// Both slices use the untrimmed length; six characters give "ent" and "sil".
		String first3Ofstr2 = str2.trim().substring(0, str2.length() - 3);
		String last3Ofstr2 = str2.trim().substring(str2.length() - 3, str2.length());
		System.out.println(new StringBuilder("first 3 Of str2: ").append(first3Ofstr2).append("\nlast 3 Of str2: ").append(last3Ofstr2).toString());
		if (subStringPractice1.equals(first3Ofstr2) || subStringPractice1.equals(last3Ofstr2)) {
			System.out.println(new StringBuilder("The string starts or ends with: ").append(subStringPractice1).toString());

		}
	}

}
