/*
 * Joins two fixed strings with a space and prints the result.
 */
package com.practice;

public class ConcatStrings {

	public static void main(String[] args) {
		
        String s1 = "Hello,";
        String s2 = "World!";
        System.out.println(s1 + " " + s2);

	}

}
