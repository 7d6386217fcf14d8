/*
 * Shows image path strings in ProductInfoImage views. Each view also receives the whole path list.
 * After binding, the adapter records the view's path and the first image view it meets, and
 * callers read them through getPath and the public mimg field.
 */
package com.ellatra.apkfactory.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.mdx.mobile.widget.MImageView;
import com.ellatra.apkfactory.widget.ProductInfoImage;

import java.util.List;

public class ProductImageAdapter extends MAdapter<String> {

	private String imgPath;
	public MImageView mimg = null;

	public ProductImageAdapter(Context context, List<String> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		String data = get(position);
		view = view == null ? new ProductInfoImage(getContext()) : view;
		ProductInfoImage v = (ProductInfoImage) view;
		// The view gets the full list as well as its own path.
		v.set(data, getList());
		// Overwritten on every getView call, so getPath returns the path of the view bound most
		// recently, which need not be the one on screen.
		imgPath = v.path;
		setMImageView(v.imgbut);
		return view;
	}

	public String getPath() {
		return imgPath;
	}

	private void setMImageView(MImageView img) {
		// Only the first image view seen is kept. Later calls leave mimg unchanged.
		if (this.mimg == null) {
			this.mimg = img;
		}
	}

}
