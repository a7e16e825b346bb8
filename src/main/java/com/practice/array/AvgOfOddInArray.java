/*
 * Reads a size and that many integers, echoes them, then prints the truncated integer average of
 * the odd ones.
 */
package com.practice.array;

import java.util.Arrays;
import java.util.Scanner;

public class AvgOfOddInArray {

	public static void main(String[] args) {

		Scanner sc = new Scanner(System.in);
		System.out.println("Enter the size of array: ");
		int arraySize = sc.nextInt();
		
		
		int age[] = new int[arraySize];
		 
		for(int i=0;i<arraySize;i++) {
			System.out.println("Enter the elment"+(i+1)+": ");
			age[i]=sc.nextInt();
		}
		 System.out.println("\nGiven array of age is: "+ Arrays.toString(age));
		 
		 int sizeOfArray = age.length;
		 int sumOfOdd=0;
		 int countOfOdd=0;
		 for(int i=0;i<sizeOfArray;i++) {
			 // Java's % keeps the dividend's sign, so negative odd values give -1 and are not
			 // counted.
			 if(age[i]%2==1) {
				 sumOfOdd=sumOfOdd+age[i];
				 countOfOdd++;
			 }
		 }
		 if(countOfOdd==0) {
			 System.out.println("There are no odd numbers in the array");
		 }else {
			 // Integer division drops the fraction: odds 3, 5 and 9 give 17 / 3 = 5.
			 int averageOfOddNumbersInArray =sumOfOdd/countOfOdd;
			 System.out.println("The average of odds: "+averageOfOddNumbersInArray);
		 }
        sc.close();
	}

}
