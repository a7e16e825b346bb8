/*
 * Lets tests run a console program's main with scripted standard input and capture what it prints,
 * and run single SQL statements against testdb. Each run replaces System.in and System.out for the
 * whole JVM, so runs must not overlap.
 */
package jobs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/** Runs a program's main on given standard input, and reads testdb as BankAccounts does. */
class Console {

	static String run(Class<?> program, String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			// The cast passes the empty array as main's single argument rather than spreading it
			// as the varargs list.
			program.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			// Restored in finally, so a main that throws still leaves the real streams in place
			// for later tests.
			System.setIn(in);
			System.setOut(out);
		}
		// Windows line endings become plain newlines, so expectations match on every platform.
		return printed.toString().replace("\r\n", "\n");
	}

	/** Runs the statement with its parameters; a query gives its first column of the first row. */
	static String sql(String statement, Object... parameters) throws Exception {
		try (Connection connection = DriverManager.getConnection("jdbc:mysql://localhost:3306/testdb", "your_username",
				"your_password"); PreparedStatement preparedStatement = connection.prepareStatement(statement)) {
			for (int i = 0; i < parameters.length; i++) {
				preparedStatement.setObject(i + 1, parameters[i]);
			}
			if (!preparedStatement.execute()) {
				// Updates and DDL produce no result set, so they return null.
				return null;
			}
			ResultSet resultSet = preparedStatement.getResultSet();
			// An empty result also gives null; SELECT COUNT(*) gives a string such as "1".
			return resultSet.next() ? resultSet.getString(1) : null;
		}
	}
}
