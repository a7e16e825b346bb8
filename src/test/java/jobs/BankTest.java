package jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.velbeTec.ConnectingBankServer;

/** Needs the database of start-db.sh. */
class BankTest {
	static final String UID = "9000000001";

	@BeforeEach
	void clear() throws Exception {
		Console.sql("DELETE FROM bankAccounts WHERE UID = ?", UID);
	}

	static String bank(String input) throws Exception {
		return Console.run(ConnectingBankServer.class, input);
	}

	static String balance() throws Exception {
		return bank("4\n" + UID + "\n");
	}

	@Test
	void registeredAccountReadsBack() throws Exception {
		bank("1\n" + UID + "\nAda\n100\n");
		assertTrue(balance().contains("UID: 9000000001, nameOfTheHolder: Ada, accountBalance: 100\n"), balance());
	}

	@Test
	void depositAndWithdrawalChangeTheBalance() throws Exception {
		bank("1\n" + UID + "\nAda\n100\n");
		bank("2\n" + UID + "\n50\n");
		bank("3\n" + UID + "\n20\n");
		assertTrue(balance().contains("accountBalance: 130\n"), balance());
	}

	@Test
	void withdrawalAboveTheBalanceIsRefused() throws Exception {
		bank("1\n" + UID + "\nAda\n100\n");
		bank("3\n" + UID + "\n101\n");
		assertTrue(balance().contains("accountBalance: 100\n"), balance());
	}

	@Test
	void numberOfOtherLengthWarnsOnceAndChangesNoRow() throws Exception {
		String rows = Console.sql("SELECT COUNT(*) FROM bankAccounts");
		String printed = bank("1\n12345\nBob\n5\n");
		assertEquals(1, printed.split("Wrong Account Number").length - 1, printed);
		assertEquals(rows, Console.sql("SELECT COUNT(*) FROM bankAccounts"));
	}
}
