/*
 * Reads an integer and prints its factorial as a double; zero or negative input skips the loop and
 * prints 1.0.
 */
package com.practice;

import java.util.Scanner;

public class Factorial {

	public static void main(String[] args) {
		
		double fact=1.0;
		Scanner sc= new Scanner(System.in);
		System.out.println("Enter the number you wish to know the factorial for: ");
		int num=sc.nextInt();
		
		for (int i = 1; i <= num; i++) {
			fact=fact*i;
		}
		System.out.println(fact);
		sc.close();
	}

}
