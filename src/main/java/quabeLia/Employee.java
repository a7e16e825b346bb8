/*
 * Maps an employee, keyed by empId, with a one-to-many link to Laptop entities. Callers fill the
 * link by adding to the list getLaptop returns, since there is no setter for it.
 */
package quabeLia;

import java.util.ArrayList;
import java.util.List;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

@Entity
public class Employee {
	@Id
	private int empId;
	private String empName;
	/**
	 * Starts empty, not null, because HibApp adds to it directly; the link rows go to a join table.
	 */
	@OneToMany
	private List<Laptop> laptop = new ArrayList<Laptop>();

	public void setEmpId(int empId) {
		this.empId = empId;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public List<Laptop> getLaptop() {
		return laptop;
	}
}
