/*
 * Shows content records as ProductListGridLayout rows. getView reuses the row view passed in when
 * it is present, builds a new one when it is null, and fills it with the record at that position.
 */
package com.ellatra.apkfactory.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.velbedor.apkfactory.data.Content;
import com.ellatra.apkfactory.widget.ProductListGridLayout;

import java.util.List;

public class ProductListAdapter extends MAdapter<Content.Msg_Content> {
	public ProductListAdapter(Context context, List<Content.Msg_Content> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		Content.Msg_Content data = get(position);
		// The cast below assumes that recycled views came from this adapter.
		view = view == null ? new ProductListGridLayout(getContext()) : view;
		ProductListGridLayout v = (ProductListGridLayout) view;
		v.set(data);
		return view;
	}

}
