/*
 * Reads a score and prints a letter grade from ten-point bands, where anything below 60 is an F
 * and anything above 89 is an A.
 */
package com.practice;

import java.util.Scanner;

public class GradingIF {

	public static void main(String[] args) {

		
		Scanner sc=new Scanner(System.in);
		System.out.println("Enter the Score of student to know the Grade: ");
		int s=sc.nextInt();
		
		if(s<60) {
			System.out.println("Grade F");
		}
		else if(s>=60&s<=69) {
			System.out.println("Grade D");
		}
		else if(s>=70&s<=79) {
			System.out.println("Grade C");
		}else if(s>=80&s<=89) {
			System.out.println("Grade B");
		}
		else {
			System.out.println("Grade A");
		}
		sc.close();

	}

}
