/*
 * Maps a laptop, keyed by lid, with its company; the fields can be set but not read.
 */
package quabeLia;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Laptop {
	@Id
	private int lid;
	private String company;

	public void setLid(int lid) {
		this.lid = lid;
	}

	public void setCompany(String company) {
		this.company = company;
	}
}
