/*
 * Sorts strings in descending order by giving a TreeSet an anonymous Comparator that reverses
 * their natural comparison.
 */
package com.collections;

import java.util.Comparator;
import java.util.TreeSet;

public class ReverseOrderTreeSet {

	public static void main(String[] args) {
		// Using an anonymous Comparator to sort elements in reverse order
        TreeSet<String> treeSet1 = new TreeSet<>(
            new Comparator<String>() {
                @Override
                public int compare(String s1, String s2) {
                    // Swapping the arguments flips the sign, so larger strings come first; equal
                    // strings give 0 and the set keeps one copy.
                    return s2.compareTo(s1); // Reverse order
                }
            }
        );
        treeSet1.add("Banana");
        treeSet1.add("Apple");
        treeSet1.add("Orange");
        treeSet1.add("Mango");
        // Prints [Orange, Mango, Banana, Apple].
        System.out.println("TreeSet using Anonymous Class: " + treeSet1);
	}

}
