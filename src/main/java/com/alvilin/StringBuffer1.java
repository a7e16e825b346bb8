package com.alvilin;

public class StringBuffer1 {
	public static void main(String[] args) {
		StringBuffer sb = new StringBuffer();
		// StringBuffer and StringBuilder both does the same.
		// StringBuilder is non-synchronized ie single threaded (No overhead)
		// StringBuffer is synchronized ie thread safe (serialized is there)
		// Then StringBuilder increases the performance
		System.out.println(new StringBuilder("Initial capacity: ").append(sb.capacity()).toString());
		sb.append("Hello");
		sb.append("World");
		System.out.println(sb.length());
		// Ten characters fit the default capacity of 16, so the capacity stays 16.
		System.out.println(new StringBuilder("capacity after 2 insertions: ").append(sb.capacity()).toString());

		// Inserting at length() acts as an append, giving "HelloWorldhi".
		sb.insert(sb.length(), "hi");
		System.out.println(sb.toString());

		sb.reverse();
		System.out.println(new StringBuilder("reverse: ").append(sb.toString()).toString());

		// After the reverse, indices 10 and 11 hold "eH", which become "NO".
		sb.replace(10, 12, "NO");
		System.out.println(new StringBuilder("Replaced: ").append(sb.toString()).toString());

		sb.delete(10, 12);
		System.out.println(new StringBuilder("after deletion: ").append(sb.toString()).toString());
	}

}
