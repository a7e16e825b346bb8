/*
 * Implements Computer with a compile that only prints a fixed line; the id and company fields are
 * plain getter/setter properties that compile does not use.
 */
package com.lanteLin;

public class Desktop implements Computer {
	 
	private int DId;
	private String DCompany;

	public int getDId() {
		return DId;
	}

	public void setDId(int dId) {
		DId = dId;
	}

	public String getDCompany() {
		return DCompany;
	}

	public void setDCompany(String dCompany) {
		DCompany = dCompany;
	}

	@Override
	public void compile() {
		System.out.println("Desktop class executed");

	}

}
