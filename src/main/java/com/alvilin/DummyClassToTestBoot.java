/*
 * Builds a SELECT query over EmployeeDAO with a named placeholder for each non-null filter,
 * joining them with AND, and main prints the resulting text. Only placeholders go into the query,
 * never the values.
 */
package com.alvilin;

public class DummyClassToTestBoot {
	/**
	 * Gives an empty clause one leading space and a non-empty one an " AND " separator, changing
	 * and returning the same builder.
	 */
	public static StringBuilder returnAndOrSpaceForDB(StringBuilder where) {
		if (where != null && where.length() > 0) {
			where.append(" AND ");
		} else {
			where.append(" ");
		}

		return where;
	}

	public static StringBuilder getAllEmpDetailsByDeviceAndAccessId(Integer laptopId, String access_Id) {
		System.out.println("************************Reposity Entered************************");
		StringBuilder builder = new StringBuilder();
		StringBuilder where = new StringBuilder();

		try {
			if (laptopId != null) {
				where = returnAndOrSpaceForDB(where);
				where.append("Laptop_Id = :laptopId");
			}

			if (access_Id != null) {
				where = returnAndOrSpaceForDB(where);
				where.append("Access_Id = :access_Id");
			}

			builder.append("SELECT * " + "FROM EmployeeDAO");

			// only add the WHERE clause when at least one condition was added
			if (where != null && where.length() > 0) {
				// With both filters set, where is " Laptop_Id = :laptopId AND Access_Id =
				// :access_Id", and its leading space separates it from WHERE.
				builder.append(" WHERE" + where);
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

		System.out.println("************************Reposity Exited************************");
		return builder;
	}

	public static void main(String[] args) {
		System.out.println(DummyClassToTestBoot.getAllEmpDetailsByDeviceAndAccessId(3, "3"));

	}

}
