/*
 * Lists collected content records as ProductColectGridLayout rows and lets callers remove one
 * record by id. The View given to the constructor is made visible once removals leave the list
 * empty. Each row is also handed a reference to this adapter.
 */
package com.ellatra.apkfactory.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.velbedor.apkfactory.data.Content;
import com.ellatra.apkfactory.widget.ProductColectGridLayout;

import java.util.List;

public class ProductCollectAdapter extends MAdapter<Content.Msg_Content> {

	/**
	 * The constructor's View; it supplies the adapter's context and is made visible when the list
	 * runs out of records.
	 */
	private View view;

	public ProductCollectAdapter(View view, List<Content.Msg_Content> list) {
		super(view.getContext(), list);
		this.view = view;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		Content.Msg_Content data = get(position);
		view = view == null ? new ProductColectGridLayout(getContext()) : view;
		ProductColectGridLayout v = (ProductColectGridLayout) view;
		v.set(data);
		// Hands the row a reference to this adapter.
		v.setAdapter(this);
		return view;
	}

	/**
	 * Removes only the first record whose content id equals contentid and stops at once. When
	 * nothing matches, the list and the view stay as they were.
	 */
	public void removeById(String contentid) {
		for (Content.Msg_Content data : this.getList()) {
			if (data.getContentid().equals(contentid)) {
				remove(data);
				if (getList().size() == 0) {
					// Runs only when this removal has emptied the list, for example when one
					// record is left and its id matches.
					view.setVisibility(View.VISIBLE);
				}
				break;
			}
		}
	}

}
