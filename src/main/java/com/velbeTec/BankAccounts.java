package com.velbeTec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class BankAccounts {
	private static final String URL = "jdbc:mysql://localhost:3306/testdb";
	private static final String USERNAME = "your_username";
	private static final String PASSWORD = "your_password";

	/**
	 * Returns the inserted row count; a negative amount, or any exception, from driver loading to SQL
	 * errors, is reported as 0.
	 */
	public int register(String accountNumber, String nameOftheAccountHolder, int amoutToBeDeposited) {
		if (amoutToBeDeposited < 0) {
			return 0;
		}

		try {
			// Load the JDBC driver
			Class.forName("com.mysql.cj.jdbc.Driver");

			// Establish the connection
			try (Connection connection = DriverManager.getConnection(URL, USERNAME, PASSWORD)) {

				// SQL query to insert a new account
				String insertQuery = "INSERT INTO bankAccounts (UID, name, balance) VALUES (?, ?, ?)";

				// Prepare the statement
				PreparedStatement preparedStatement = connection.prepareStatement(insertQuery);

				// Set parameters for the prepared statement
				preparedStatement.setString(1, accountNumber);
				preparedStatement.setString(2, nameOftheAccountHolder);
				preparedStatement.setInt(3, amoutToBeDeposited);

				// execute query and get result

				int rowsAffected = preparedStatement.executeUpdate();

				return rowsAffected;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * Returns 0 when the amount is negative, when no row has the UID and when an exception occurs,
	 * so callers cannot tell these apart.
	 */
	public int deposit(String accountNumber, int amoutToBeDeposited) {
		if (amoutToBeDeposited < 0) {
			return 0;
		}

		try {
			// Load the JDBC driver
			Class.forName("com.mysql.cj.jdbc.Driver");

			// Establish the connection
			try (Connection connection = DriverManager.getConnection(URL, USERNAME, PASSWORD)) {

				// SQL query to update the data
				String updateQuery = "UPDATE bankAccounts SET balance = balance + ? WHERE UID = ?";

				// Prepare the statement
				PreparedStatement preparedStatement = connection.prepareStatement(updateQuery);

				preparedStatement.setInt(1, amoutToBeDeposited);
				preparedStatement.setString(2, accountNumber);

				// execute query and get result
				int rowsAffected = preparedStatement.executeUpdate();

				return rowsAffected;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * The balance >= ? guard makes the check and the debit one statement: an overdraft or unknown
	 * UID updates no row and returns 0. A negative amount is refused with 0 too.
	 */
	public int withdraw(String uID,int withDrawalAmount) {
		if (withDrawalAmount < 0) {
			return 0;
		}
		try {
			// Load the JDBC driver
			Class.forName("com.mysql.cj.jdbc.Driver");

			// Establish the connection
			try (Connection connection = DriverManager.getConnection(URL, USERNAME, PASSWORD)) {

				    // SQL query to update the data
		            String updateQuery = "UPDATE bankAccounts SET balance = balance - ? WHERE UID = ? AND balance >= ?";

			    
				    // Prepare the statement
				    PreparedStatement preparedStatement = connection.prepareStatement(updateQuery);

				    preparedStatement.setInt(1, withDrawalAmount);
				    preparedStatement.setString(2, uID);
				    // The same amount is bound twice, once to subtract and once for the sufficiency
				    // check.
				    preparedStatement.setInt(3, withDrawalAmount);
			    
				 // Execute the query and get the result
			        int rowsAffected = preparedStatement.executeUpdate();
		        
			        return rowsAffected;

			}
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * The result ends with a newline from %n; a missing UID or any exception yields "Account not
	 * found".
	 */
	public String checkBalance(String uID) {
		
		try {
			// Load the JDBC driver
			Class.forName("com.mysql.cj.jdbc.Driver");

			// Establish the connection
			try (Connection connection = DriverManager.getConnection(URL, USERNAME, PASSWORD)) {
			
				// SQL query to retrieve data
				String selectQuery = "Select * From bankAccounts WHERE UID = ?";

				 // Prepare the statement
			    PreparedStatement preparedStatement = connection.prepareStatement(selectQuery);
			    preparedStatement.setString(1, uID);
		    
			 // Execute the query and get the result
		        try (ResultSet resultSet = preparedStatement.executeQuery()) {
		            // Only the first matching row is read.
		            if (resultSet.next()) {
		                String nameOfTheHolder = resultSet.getString("name");
		                int accountBalance = resultSet.getInt("balance");

		                return String.format("UID: %s, nameOfTheHolder: %s, accountBalance: %d%n", uID, nameOfTheHolder, accountBalance);
		            }
		        }
		
			}
		} catch(Exception e){
			e.printStackTrace();
		}
		return "Account not found";
	}

}
