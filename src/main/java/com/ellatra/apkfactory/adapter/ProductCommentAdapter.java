/*
 * Binds the comments of a content item to ProductCommentGridLayout rows. getView takes the comment
 * at the requested position, reuses the row the list passes in or creates one when it is null, and
 * fills the row with that comment.
 */
package com.ellatra.apkfactory.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.velbedor.apkfactory.data.ContentComment;
import com.ellatra.apkfactory.widget.ProductCommentGridLayout;

import java.util.List;

public class ProductCommentAdapter extends
		MAdapter<ContentComment.Msg_ContentComment.Msg_Comment> {
	public ProductCommentAdapter(Context context,
			List<ContentComment.Msg_ContentComment.Msg_Comment> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ContentComment.Msg_ContentComment.Msg_Comment data = get(position);
		// The cast below relies on recycled views being ProductCommentGridLayout rows that this
		// adapter created.
		view = view == null ? new ProductCommentGridLayout(getContext()) : view;
		ProductCommentGridLayout v = (ProductCommentGridLayout) view;
		v.set(data);
		return view;
	}

}
