/*
 * Wraps the private SharedPreferences file "data". The account is copied into static fields of F
 * that other code reads, so init() must run before they are used. setLogin writes both F and the
 * file. Flags are read with defaults chosen by the caller, and the category lists are parsed from
 * stored text by list().
 */
package com.ellatra.apkfactory.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.ellatra.apkfactory.F;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's settings, kept in SharedPreferences "data". A saved category order is a list of
 * {name, "", id} entries: one line each, its fields separated by tabs.
 */
public class Data {

	private final SharedPreferences sp;

	public Data(Context context) {
		sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
	}

	/**
	 * Loads the remembered account into F.USER_ID and F.PASSWORD.
	 */
	public void init() {
		// Missing keys yield empty strings, never null.
		F.USER_ID = sp.getString("user", "");
		F.PASSWORD = sp.getString("password", "");
	}

	/**
	 * Remembers the account and makes it the current one.
	 */
	public void setLogin(String user, String password) {
		F.USER_ID = user;
		F.PASSWORD = password;
		// commit() writes to storage before it returns.
		sp.edit().putString("user", user).putString("password", password).commit();
	}

	public boolean getAutoUpdate(boolean def) {
		return sp.getBoolean("autoUpdate", def);
	}

	public void setAutoUpdate(boolean b) {
		sp.edit().putBoolean("autoUpdate", b).commit();
	}

	public boolean getAutoLogin(boolean def) {
		return sp.getBoolean("autoLogin", def);
	}

	public void setAutoLogin(boolean b) {
		sp.edit().putBoolean("autoLogin", b).commit();
	}

	public boolean getRemAcc(boolean def) {
		return sp.getBoolean("remAcc", def);
	}

	public void setRemAcc(boolean b) {
		sp.edit().putBoolean("remAcc", b).commit();
	}

	public boolean getSorted(boolean def) {
		return sp.getBoolean("sorted", def);
	}

	public List<String[]> getSort() {
		return list("sort");
	}

	public List<String[]> getNoSort() {
		return list("nosort");
	}

	/**
	 * Splits the stored text on "\n", skips empty lines and splits each line on tabs. For example
	 * "News\t\t7\nShop\t\t9" gives ["News","","7"] and ["Shop","","9"]. The -1 limit keeps empty
	 * fields, including trailing ones, so no field is lost. A missing key yields an empty list.
	 */
	private List<String[]> list(String key) {
		List<String[]> l = new ArrayList<String[]>();
		for (String line : sp.getString(key, "").split("\n")) {
			if (line.length() > 0) {
				l.add(line.split("\t", -1));
			}
		}
		return l;
	}
}
