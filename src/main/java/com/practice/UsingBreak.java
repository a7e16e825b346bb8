/*
 * Reads integers in a loop and prints each one's square until -1 is entered, then closes the
 * scanner.
 */
package com.practice;

import java.util.Scanner;

public class UsingBreak {

	public static void main(String[] args) {

		Scanner sc= new Scanner(System.in);
		System.out.println("Enter the number for squaring : ");
		 
		// -1 ends the input loop
		while(true) {
			int number=sc.nextInt();
			if(number==-1) break;

		// Inputs beyond 46340 in magnitude overflow int here.
		int square=number*number;
		
		System.out.println("The square of "+number+" is "+square);
		
		}
		sc.close();
		System.out.println("program terminated");
	}

}
