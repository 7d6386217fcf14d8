/*
 * Stores collected values in a single-column SQLite table through SQLiteOpenHelper. Each of the
 * insert, delete, find and list methods opens a database, runs one statement and closes it, so no
 * connection stays open between calls. CollectListData calls it and makes sure duplicates are not
 * inserted.
 */
package com.ellatra.apkfactory.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DataHelp extends SQLiteOpenHelper {

	public static final String VALUE = "VALUE";
	public static final int version = 1;
	public static final String tableName = "ProductCollect";
	public static String[] colums = { VALUE };

	public DataHelp(Context context, String name,
			SQLiteDatabase.CursorFactory cursorFactory, int version) {
		super(context, name, cursorFactory, version);
	}

	public DataHelp(Context context) {
		// The table name is also passed as the database file name.
		this(context, tableName, null, version);
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
		// Runs when the database is first created. IF NOT EXISTS leaves an existing table
		// untouched.
		database.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (" + VALUE
				+ " VARCHAR)");
	}

	public void InsertCollect(String value) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues _values = new ContentValues();
		_values.put(VALUE, value);
		db.insert(tableName, null, _values);
		db.close();
	}

	public void deleteCollect(String value) {
		SQLiteDatabase db = this.getWritableDatabase();
		// whereClause 对应的是SQL语句中的Where后面的子句
		db.delete(tableName, VALUE + " = ?", new String[] { value });
		db.close();
	}

	/**
	 * Returns the value of the last matching row, or null when no row matches. With bound
	 * arguments, a match returns a string equal to s.
	 */
	public String findProduct(String s) {
		SQLiteDatabase db = this.getWritableDatabase();
		String result = null;
		String whereClause = VALUE + " = ?";
		Cursor _cursor = db.query(tableName, colums, whereClause,
				new String[] { s }, null, null, null);
		if (_cursor != null) {
			while (_cursor.moveToNext()) {
				result = _cursor.getString(0);
			}
			_cursor.close();
		}
		db.close();
		return result;

	}

	public List<String> getCollectList() {
		SQLiteDatabase db = this.getWritableDatabase();
		List<String> list = new ArrayList<String>();
		Cursor _cursor = db.query(tableName, colums, null, null, null, null,
				null);
		if (_cursor != null) {
			while (_cursor.moveToNext()) {
				// The array is only used for its length. With the single VALUE column this gives
				// one entry per row, so three stored rows yield a list of three.
				String[] item = new String[_cursor.getColumnCount()];
				for (int i = 0; i < item.length; i++) {
					list.add(_cursor.getString(i));
				}
			}
			_cursor.close();
		}
		db.close();
		return list;
	}

	/**
	 * A no-op while the version stays at 1.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
	}
}
