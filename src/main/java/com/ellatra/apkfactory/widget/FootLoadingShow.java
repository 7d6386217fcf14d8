/*
 * Inflates item_footloadingshow straight into this LinearLayout, so the layout's views become its
 * children. Only the one-argument constructor exists.
 */
package com.ellatra.apkfactory.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

/**
 * The "loading more" footer of a paged list: a spinner and a line of text.
 */
public class FootLoadingShow extends LinearLayout {

	public FootLoadingShow(Context context) {
		super(context);
		LayoutInflater.from(context).inflate(R.layout.item_footloadingshow, this);
	}
}
