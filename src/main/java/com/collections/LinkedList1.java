/*
 * Builds a LinkedList by appending and prepending ages, then prints it.
 */
package com.collections;

import java.util.LinkedList;

public class LinkedList1 {

	public static void main(String[] args) {
		LinkedList<Integer> age=new LinkedList<Integer>();
		age.add(10);
		age.add(11);
		age.add(12);
		age.add(13);
		age.add(14);
		age.add(15);
		age.addFirst(8);
		age.addFirst(7);
		age.addLast(16);
		age.addLast(17);
		// Prints [7, 8, 10, 11, 12, 13, 14, 15, 16, 17]; 7 was prepended last, so it leads.
		System.out.println(age);
	}

}
