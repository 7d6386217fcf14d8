package com.mdx.mobile.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;

/**
 * A dialog whose create() hook builds its content. It runs once: from the constructor of a
 * subclass that calls it, or else when the dialog is first shown.
 */
public abstract class MDialog extends Dialog {

	private boolean created;

	public MDialog(Context context, int theme) {
		super(context, theme);
	}

	@Override
	public abstract void create();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!created) {
			create();
		}
	}

	@Override
	public void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
		created = true;
	}

	public void dataLoad(int[] types) {
	}

	public void disposeMessage(Son son) throws Exception {
	}

	/**
	 * Sends the requests off the UI thread, as MActivity.loadData does; each reply reaches
	 * disposeMessage on the UI thread.
	 */
	public void loadData(Updateone[] ones) {
		Updateone.load(ones, new Handler(Looper.getMainLooper()), new Handler.Callback() {
			public boolean handleMessage(Message msg) {
				try {
					if (msg.obj != null) {
						disposeMessage((Son) msg.obj);
					}
				} catch (Exception e) {
					Toast.makeText(getContext(), String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
				}
				return true;
			}
		});
	}
}
