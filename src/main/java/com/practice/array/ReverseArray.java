/*
 * Builds a reversed copy of a fixed array and prints it.
 */
package com.practice.array;

import java.util.Arrays;

public class ReverseArray {

	public static void main(String[] args) {

		int age[] = {23, 34, 45, 56, 65};
		int sizeOfArray = age.length;
		
		int NewReverseArray[] = new int[sizeOfArray];
		 for(int i=0;i<sizeOfArray;i++) {
			 // Slot i takes element n-1-i, so with 5 elements slot 0 gets index 4.
			 NewReverseArray[i]=age[sizeOfArray-1-i];

		}
		 System.out.println(Arrays.toString(NewReverseArray));
		 
		 
	}
}
