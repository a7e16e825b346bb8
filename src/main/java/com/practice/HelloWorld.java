/*
 * Prints a fixed greeting string to standard output.
 */
package com.practice;

public class HelloWorld {

	public static void main(String[] args)
	{
		 String s="hello world";
		 
		 System.out.println(s);

	}

}
