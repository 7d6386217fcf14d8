package com.mdx.mobile.log;

import android.util.Log;

public class MLog {

	public static final String TAG = "mdx";

	public static void D(Throwable e) {
		Log.d(TAG, String.valueOf(e.getMessage()), e);
	}
}
