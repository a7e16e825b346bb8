/*
 * Finds the largest value by starting from the first element and scanning the rest.
 */
package com.practice.array;

public class MaxNumberOfArray {

	public static void main(String[] args) {

		int age[] = { 23, 45, 56, 34, 65 };
		int maxNum = age[0];

		for (int i = 1; i < age.length; i++) {
			if (age[i] > maxNum) {
				maxNum = age[i];
			}
		}
		System.out.println("maxNum : " + maxNum);
	}
}
