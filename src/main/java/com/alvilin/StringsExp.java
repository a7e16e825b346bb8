/*
 * Trimming first avoids an empty first element, so this prints [Hello, world, this, is, Java].
 */
package com.alvilin;

import java.util.Arrays;

public class StringsExp {
	public static void main(String[] args) {
		String str = " Hello world   this is Java ";
		System.out.println(Arrays.toString(str.trim().split("\\s+")));
		
	}
}
