/*
 * Loading indicator dialog that implements the MDialog framework's Loading interface. The
 * constructor runs create() to bind tv_loading, so setMessage, which returns this, can be chained
 * right after construction.
 */
package com.ellatra.apkfactory.dialog;

import android.content.Context;
import android.widget.TextView;

import com.mdx.mobile.dialogs.Loading;
import com.mdx.mobile.dialogs.MDialog;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class Loadingdialog extends MDialog implements Loading {
	private TextView tv_loading;
	public Loadingdialog(Context context) {
		super(context, R.style.Dialog);
		create();
		
	}

	@Override
	public void dataLoad(int[] types) {}

	@Override
	public void create() {
		setContentView(R.layout.loadingdialog);
		tv_loading = (TextView) findViewById(R.loading.tv_loading);
	}

	public Loadingdialog setMessage(CharSequence message) {
		tv_loading.setText((message));
		return this;
	}

	
}
