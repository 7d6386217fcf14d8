package com.mdx.mobile.server;

/**
 * One reply of the server: the method it answers and the reply message's builder. When the
 * request failed (no connection, an error status or an unreadable body), build is null and
 * getError() is not 0.
 */
public class Son {

	public String mgetmethod;
	public Object build;
	int error;

	public Son(String method, Object build, int error) {
		this.mgetmethod = method;
		this.build = build;
		this.error = error;
	}

	public int getError() {
		return error;
	}
}
