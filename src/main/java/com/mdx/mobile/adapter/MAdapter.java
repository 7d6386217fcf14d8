package com.mdx.mobile.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * An adapter over its own copy of the list it is given, which AddAll, remove and clear change.
 */
public abstract class MAdapter<T> extends BaseAdapter {

	private final Context context;
	private final ArrayList<T> list;

	public MAdapter(Context context, List<T> list) {
		this.context = context;
		this.list = new ArrayList<T>(list);
	}

	public Context getContext() {
		return context;
	}

	public List<T> getList() {
		return list;
	}

	public T get(int position) {
		return list.get(position);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public void AddAll(List<T> more) {
		list.addAll(more);
		notifyDataSetChanged();
	}

	public void remove(T item) {
		list.remove(item);
		notifyDataSetChanged();
	}

	public void clear() {
		list.clear();
		notifyDataSetChanged();
	}
}
