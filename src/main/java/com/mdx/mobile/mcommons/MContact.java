package com.mdx.mobile.mcommons;

/**
 * A contact of the phone: its name and one phone number.
 */
public class MContact {

	private final String name;
	private final String phone;

	public MContact(String name, String phone) {
		this.name = name;
		this.phone = phone;
	}

	public String getName() {
		return name;
	}

	public String getPhone() {
		return phone;
	}
}
