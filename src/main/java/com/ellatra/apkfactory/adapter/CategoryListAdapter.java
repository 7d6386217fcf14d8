/*
 * Fills a list with catalogue entries, one CategoryListGridLayout per position. A row view handed
 * back by the list is refilled with that position's entry, and a new row is built only when none
 * is given.
 */
package com.ellatra.apkfactory.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.velbedor.apkfactory.data.MainCatalogue;
import com.ellatra.apkfactory.widget.CategoryListGridLayout;

import java.util.List;

public class CategoryListAdapter extends MAdapter<MainCatalogue.Msg_MainCatalogue.Msg_Catalogue> {
	public CategoryListAdapter(Context context, List<MainCatalogue.Msg_MainCatalogue.Msg_Catalogue> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View view, ViewGroup group) {
		MainCatalogue.Msg_MainCatalogue.Msg_Catalogue data = get(position);
		// A null view means the list has no row to recycle, so a fresh layout is made. Otherwise
		// the old row is overwritten by set below.
		view = view == null ? new CategoryListGridLayout(getContext()) : view;
		CategoryListGridLayout v = (CategoryListGridLayout) view;
		v.set(data);
		return view;
	}

}
