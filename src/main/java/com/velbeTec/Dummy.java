/*
 * Runs the ten-digit account number check on a sample and prints it, or prints null after a
 * warning.
 */
package com.velbeTec;

public class Dummy {

	public static void main(String[] args) {

		String UID = "0123456789";

		String ValidatedString = validation(UID);
		System.out.println(ValidatedString);

	}

	public static String validation(String UID) {

		if ((UID.matches("\\d{10}"))) {
			return UID;
		}

		System.out.println("Wrong Account Number Please check and try again. "
				+ "\nIt should only contain 10 digits.");
		return null;

	}

}
