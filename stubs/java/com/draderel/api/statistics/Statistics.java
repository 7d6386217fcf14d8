package com.draderel.api.statistics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the usage-statistics SDK, which cannot be had: it only logs that a session of
 * the app started and stopped.
 */
public class Statistics {

	public static void start(Context context) {
		Log.i("Statistics", "start " + context.getClass().getName());
	}

	public static void stop(Context context) {
		Log.i("Statistics", "stop " + context.getClass().getName());
	}
}
