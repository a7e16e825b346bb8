/*
 * Runs SpringApp with no input and expects its output to end with the Desktop line, then 0 for the
 * age left unset.
 */
package jobs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lanteLin.SpringApp;

class SpringAppTest {

	@Test
	void autowiredDesktopCompilesAndAgeStaysUnset() throws Exception {
		String printed = Console.run(SpringApp.class, "");
		assertTrue(printed.endsWith("print something for Spring practice\nDesktop class executed\n0\n"), printed);
	}
}
