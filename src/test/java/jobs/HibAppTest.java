/*
 * Drops the three tables so HibApp.main starts without rows from an earlier run, then reads back
 * the saved laptop and employee. It also checks the join row linking both ids of 1.
 */
package jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import quabeLia.HibApp;

/** Needs the database of start-db.sh. */
class HibAppTest {

	@Test
	void savesLaptopEmployeeAndTheirLink() throws Exception {
		Console.sql("DROP TABLE IF EXISTS Employee_Laptop, Employee, Laptop");
		HibApp.main(new String[0]);
		assertEquals("Acer", Console.sql("SELECT company FROM Laptop WHERE lid = ?", 1));
		assertEquals("Quenby", Console.sql("SELECT empName FROM Employee WHERE empId = ?", 1));
		// Employee_Laptop, Employee_empId and laptop_lid follow the JPA default names for a
		// unidirectional one-to-many join table.
		assertEquals("1", Console.sql("SELECT COUNT(*) FROM Employee_Laptop WHERE Employee_empId = ? AND laptop_lid = ?", 1, 1));
	}
}
