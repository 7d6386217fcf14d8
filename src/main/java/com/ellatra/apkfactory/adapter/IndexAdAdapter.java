/*
 * Supplies the top images of the main page to a list or pager, showing each entry in an
 * IndexAdImage view. A view the caller passes in is reused, and one is created only when it is
 * null.
 */
package com.ellatra.apkfactory.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.velbedor.apkfactory.data.MainPage;
import com.ellatra.apkfactory.widget.IndexAdImage;

import java.util.List;

public class IndexAdAdapter extends MAdapter<MainPage.Msg_MainPage.Msg_MainTopImage> {

	public IndexAdAdapter(Context context, List<MainPage.Msg_MainPage.Msg_MainTopImage> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		MainPage.Msg_MainPage.Msg_MainTopImage data = get(position);
		// The cast below assumes that recycled views are IndexAdImage instances built by this
		// method.
		view = view == null ? new IndexAdImage(getContext()) : view;
		IndexAdImage v = (IndexAdImage) view;
		v.set(data);
		return view;
	}

}
