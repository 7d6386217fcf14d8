package com.mdx.mobile.server;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.mdx.mobile.base.Notify_Data;
import com.mdx.mobile.log.MLog;
import com.mdx.mobile.manage.Updateone;

/**
 * The push notices: it polls the server's notice queue for the apk id (notify?apkid=X gives one
 * queued notice, or an empty body when there is none) and hands each notice to a new instance of
 * the registered listener class.
 */
public class NotifyService {

	/** The time between two polls. */
	public static final long INTERVAL = 30 * 1000;

	public static interface OnNotifyListener {
		void onNotify(Context context, Notify_Data.Msg_Notify_Data.Builder data,
				NotificationManager notificationManager);
	}

	private static Context context;
	private static String apkId;
	private static Class<? extends OnNotifyListener> listener;
	private static Handler handler;

	public static void setNotify(Context ctx, String id, Class<? extends OnNotifyListener> cls) {
		context = ctx.getApplicationContext();
		apkId = id;
		listener = cls;
	}

	/**
	 * Starts the polling, the first poll soon after; a second start begins it again.
	 */
	public static void actionStart(Context ctx) {
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		handler = new Handler(Looper.getMainLooper());
		poll(handler, 1000);
	}

	private static void poll(final Handler h, long delay) {
		h.postDelayed(new Runnable() {
			public void run() {
				Updateone u = new Updateone("notify", new String[][] { { "apkid", apkId } }, 0,
						Notify_Data.Msg_Notify_Data.newBuilder());
				Updateone.load(new Updateone[] { u }, h, new Handler.Callback() {
					public boolean handleMessage(Message msg) {
						// a poll of an earlier start ends here
						if (h == handler) {
							if (msg.obj == null) {
								poll(h, INTERVAL);
							} else {
								received((Son) msg.obj);
							}
						}
						return true;
					}
				});
			}
		}, delay);
	}

	private static void received(Son son) {
		Notify_Data.Msg_Notify_Data.Builder data = (Notify_Data.Msg_Notify_Data.Builder) son.build;
		if (son.getError() == 0 && data.build().getSerializedSize() > 0) {
			try {
				listener.newInstance().onNotify(context, data,
						(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
			} catch (Exception e) {
				MLog.D(e);
			}
		}
	}
}
