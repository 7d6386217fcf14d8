/*
 * Shows content records in a grid, binding each position's record to a ProductIndexGridLayout
 * cell. A cell passed back by the grid is reused, and a new one is built only when none is given.
 */
package com.ellatra.apkfactory.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.velbedor.apkfactory.data.Content;
import com.ellatra.apkfactory.widget.ProductIndexGridLayout;

import java.util.List;

public class IndexGridAdapter extends MAdapter<Content.Msg_Content> {

	public IndexGridAdapter(Context context, List<Content.Msg_Content> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		Content.Msg_Content data = get(position);
		// A recycled cell still holds the previous record until set replaces it on the following
		// lines.
		view = view == null ? new ProductIndexGridLayout(getContext()) : view;
		ProductIndexGridLayout v = (ProductIndexGridLayout) view;
		v.set(data);
		return view;
	}

}
