package com.mdx.mobile.manage;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.mdx.mobile.activity.MActivity;

/**
 * The handler each screen registers in Frame.HANDLES under its id. Another screen reaches it
 * with sent(...), which arrives at the screen's disposeMsg on the UI thread.
 */
public class MHandler extends Handler {

	public final Activity activity;

	public MHandler(Activity activity) {
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	public void sent(Object obj) {
		sendMessage(obtainMessage(0, obj));
	}

	@Override
	public void handleMessage(Message msg) {
		if (activity instanceof MActivity) {
			((MActivity) activity).disposeMsg(msg.what, msg.obj);
		}
	}
}
