/*
 * Runs one console banking action. It reads a menu choice and an account number, checks that the
 * number is exactly ten digits, then dispatches to BankAccounts to register, deposit, withdraw or
 * check the balance. A 0 return from an operation is shown as a failure message, any input
 * exception ends with the invalid-entry message, and the scanner is closed in finally.
 */
package com.velbeTec;

import java.util.Scanner;

public class ConnectingBankServer {

	public static void main(String[] args) {

		Scanner sc = new Scanner(System.in);
		System.out.println("Press 1 To Register");
		System.out.println("Press 2 To Deposit");
		System.out.println("Press 3 To Withdraw");
		System.out.println("Press 4 To Check Account Balance");

		try {
			int option = sc.nextInt();
			sc.nextLine(); // Consume newline left-over
			String accountNum="";
			System.out.println("Enter The Account Number: ");
			String UID = sc.nextLine();
			// An invalid number has printed its warning once; the run ends there.
			if((checkIfTheGivenHas10digs(UID)!=null)) {
				
				// A valid number makes the second check return it without printing anything.
				accountNum=checkIfTheGivenHas10digs(UID);
				
			}else {
				return;
			}

			BankAccounts bankAccounts = new BankAccounts();

			switch (option) {
			case 1:
				System.out.println("Enter The Name of The Account Holder: ");
				String name = sc.nextLine();
				System.out.println("Enter The Amount To Deposit: ");
				// A non-numeric amount throws InputMismatchException, which the outer catch
				// handles.
				int depositedAmount = sc.nextInt();
				if (bankAccounts.register(accountNum, name, depositedAmount) == 0) {
					System.out.println("Registration failed");
				}
				break;
			case 2:
				System.out.println("Enter The Amount To Deposit: ");
				int depositAmount = sc.nextInt();
				if (bankAccounts.deposit(accountNum, depositAmount) == 0) {
					System.out.println("Deposit failed");
				}
				break;
			case 3:
				System.out.println("Enter The Amount To Withdraw: ");
				int withdrawalAmount = sc.nextInt();
				if (bankAccounts.withdraw(accountNum, withdrawalAmount) == 0) {
					System.out.println("Withdrawal failed");
				}
				break;
			case 4:
				System.out.println(bankAccounts.checkBalance(accountNum));
				break;
			default:
				System.out.println("Invalid Entry");
				break;
			}

		} catch (Exception e) {
			System.out.println("Invalid Entry.\nSelect either (1/2/3/4/5)");
		} finally {
			// Closing the Scanner also closes System.in.
			sc.close();
		}

	}

	public static String checkIfTheGivenHas10digs(String UID) {

		// matches requires the whole string to be ten digits, so "012345678" or "01234567890"
		// fail, as does a number with trailing spaces, while leading zeros are kept.
		if( (UID.matches("\\d{10}")) ) {
			return UID;
		}
			
		System.out.println("Wrong Account Number Please check and try again. \nIt should only contain 10 digits.");
		return null;

	}

}
