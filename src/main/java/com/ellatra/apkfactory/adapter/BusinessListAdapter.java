/*
 * Binds each shop record in the list to an Item_Business_List row, reusing the row view the list
 * passes back when there is one and building a new row only when it is null.
 */
package com.ellatra.apkfactory.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.velbedor.apkfactory.data.ShopInfo;
import com.ellatra.apkfactory.widget.Item_Business_List;

import java.util.List;

public class BusinessListAdapter extends MAdapter<ShopInfo.Msg_ShopInfo> {
	public BusinessListAdapter(Context context, List<ShopInfo.Msg_ShopInfo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View view, ViewGroup group) {
		ShopInfo.Msg_ShopInfo data = get(position);
		// The cast on the next line relies on every recycled view being a row that this adapter
		// created.
		view = view == null ? new Item_Business_List(getContext()) : view;
		Item_Business_List v = (Item_Business_List) view;
		v.set(data);
		return view;
	}

}
