/*
 * Manages the set of collected content ids, keeping the DataHelp table and the in-memory
 * AF.CollectList in step on each insert and delete.
 */
package com.ellatra.apkfactory.data;

import android.content.Context;

import com.ellatra.apkfactory.AF;

import java.util.List;

public class CollectListData {

	private DataHelp dataHelp;

	public CollectListData(Context context) {
		dataHelp = new DataHelp(context);
	}

	public boolean getCollectOne(String value) {
		// A non-null result from findProduct means the value is already stored.
		if (dataHelp.findProduct(value) != null) {
			return true;
		}
		return false;
	}

	public List<String> getCollectList() {
		return dataHelp.getCollectList();
	}

	public void insertCollect(String value) {
		// Checks first so that repeated inserts of the same value do not add duplicate rows or
		// list entries.
		if (!getCollectOne(value)) {
			dataHelp.InsertCollect(value);
			AF.CollectList.add(value);
		}
	}

	public void deleteCollect(String value) {
		dataHelp.deleteCollect(value);
		AF.CollectList.remove(value);
	}

}
