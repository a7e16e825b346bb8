/*
 * Prints "World", the text from index 6 to the end.
 */
package com.alvilin;

public class StringBufferSubstring {
	public static void main(String[] args) {
		StringBuffer sb = new StringBuffer("Hello World");
		String sub = sb.substring(6);
		System.out.println(sub);
		
	}
}
