package com.alvilin;

public class StringBuffer1 {
	public static void main(String[] args) {
		StringBuffer sb = new StringBuffer();
		// StringBuffer and StringBuilder both does the same.
		// StringBuilder is non-synchronized ie single threaded (No overhead)
		// StringBuffer is synchronized ie thread safe (serialized is there)
		// Then StringBuilder increases the performance
		System.out.println("Initial capacity: " + sb.capacity());
		sb.append("Hello");
		sb.append("World");
		System.out.println(sb.length());
		// Ten characters fit the default capacity of 16, so the capacity stays 16.
		System.out.println("capacity after 2 insertions: " + sb.capacity());

		// Inserting at length() acts as an append, giving "HelloWorldhi".
		sb.insert(sb.length(), "hi");
		System.out.println(sb.toString());

		sb.reverse();
		System.out.println("reverse: " + sb.toString());

		// After the reverse, indices 10 and 11 hold "eH", which become "NO".
		sb.replace(10, 12, "NO");
		System.out.println("Replaced: " + sb.toString());

		sb.delete(10, 12);
		System.out.println("after deletion: " + sb.toString());
	}

}
