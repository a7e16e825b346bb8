/*
 * Reverses a fixed name with StringBuilder and prints "nervlaT".
 */
package com.alvilin;

public class ReverseString {
	public static void main(String[] args) {
		String name = "Talvren";
		String reverseName = new StringBuilder(name).reverse().toString();
		System.out.println(reverseName);

	}
}
