/*
 * Drives ConnectingBankServer through its console menu, with one program run per action, and
 * checks balances by reading the printed account line back. Option 1 registers, 2 deposits, 3
 * withdraws and 4 prints an account. Each option is followed by the account number and any amount,
 * each on its own line.
 */
package jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.velbeTec.ConnectingBankServer;

/** Needs the database of start-db.sh. */
class BankTest {
	/**
	 * Ten digits; the wrong-length test registers a five-digit number instead.
	 */
	static final String UID = "9000000001";

	/** Each test starts from a freshly registered account with 100. */
	@BeforeEach
	void register() throws Exception {
		// Deleting first means the registration below does not meet a row left by an earlier run.
		Console.sql("DELETE FROM bankAccounts WHERE UID = ?", UID);
		bank("1\n" + UID + "\nAda\n100\n");
	}

	static String bank(String input) throws Exception {
		return Console.run(ConnectingBankServer.class, input);
	}

	static void assertBalanceLine(String expected) throws Exception {
		String printed = bank("4\n" + UID + "\n");
		assertTrue(printed.contains(expected), printed);
	}

	@Test
	void registeredAccountReadsBack() throws Exception {
		assertBalanceLine("UID: 9000000001, nameOfTheHolder: Ada, accountBalance: 100\n");
	}

	@Test
	void depositAndWithdrawalChangeTheBalance() throws Exception {
		bank("2\n" + UID + "\n50\n");
		bank("3\n" + UID + "\n20\n");
		// 100 + 50 - 20 = 130, with each action in a separate run, so each change must be kept in
		// the database between runs.
		assertBalanceLine("accountBalance: 130\n");
	}

	@Test
	void withdrawalAboveTheBalanceIsRefused() throws Exception {
		// 101 is one above the balance of 100, so the withdrawal is refused and the balance is
		// unchanged.
		assertTrue(bank("3\n" + UID + "\n101\n").contains("Withdrawal failed"));
		assertBalanceLine("accountBalance: 100\n");
	}

	@Test
	void negativeAmountsAreRefused() throws Exception {
		assertTrue(bank("3\n" + UID + "\n-50\n").contains("Withdrawal failed"));
		assertTrue(bank("2\n" + UID + "\n-30\n").contains("Deposit failed"));
		assertBalanceLine("accountBalance: 100\n");
	}

	@Test
	void numberOfOtherLengthWarnsOnceAndChangesNoRow() throws Exception {
		String rows = Console.sql("SELECT COUNT(*) FROM bankAccounts");
		String printed = bank("1\n12345\nBob\n5\n");
		// Splitting on the warning and subtracting one gives how often it was printed, and exactly
		// one is expected. The row count, compared as strings, must not change.
		assertEquals(1, printed.split("Wrong Account Number").length - 1, printed);
		assertEquals(rows, Console.sql("SELECT COUNT(*) FROM bankAccounts"));
	}
}
