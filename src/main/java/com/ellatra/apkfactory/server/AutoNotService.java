/*
 * Polls L100028, page 1 of the first module, on the main Looper. start() makes the Handler once
 * and schedules the first poll a second later. Each reply either records ids or raises a notice.
 * The null message that ends a round schedules the next poll INTERVAL later, so polls never
 * overlap. stop() clears pending work and nulls the handler, which the callback checks. All state
 * is static and shared by the whole process.
 */
package com.ellatra.apkfactory.server;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.ContentList;
import com.ellatra.apkfactory.Config;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.act.NewProductListAct;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The new-product notices: while on, it polls the server's newest products. The first poll only
 * records the ids it sees; a later one puts the ids it had not seen into tempcontentid (id to
 * title) and posts a notice that opens NewProductListAct.
 */
public class AutoNotService {

	/** The time between two polls. */
	public static final long INTERVAL = 60 * 1000;

	/** The notification id of the new-product notice. */
	static final int NOTY_ID = 1;

	/**
	 * Keys are content ids and values are titles. This class adds every newly seen product and
	 * never clears it.
	 */
	public static Map<String, String> tempcontentid = new HashMap<String, String>();

	private static Handler handler;
	private static Context context;
	/**
	 * null means no reply has come since start(); that first reply only fills the set.
	 */
	private static Set<String> seen;

	public static void start(Context ctx) {
		if (handler != null) {
			return;
		}
		context = ctx.getApplicationContext();
		// Reset so that after a restart the first reply sets a baseline instead of being reported
		// as new.
		seen = null;
		handler = new Handler(Looper.getMainLooper());
		poll(handler, 1000);
	}

	public static void stop() {
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
			handler = null;
		}
	}

	private static void poll(final Handler h, long delay) {
		h.postDelayed(new Runnable() {
			public void run() {
				Updateone u = new Updateone("L100028", new String[][] { { "apkid", F.APKID },
						{ "moduleid", F.modelids[0] }, { "page", "1" },
						{ "pagecount", Config.PAR_PAGE + "" } }, 0, ContentList.Msg_ContentList.newBuilder());
				Updateone.load(new Updateone[] { u }, h, new Handler.Callback() {
					public boolean handleMessage(Message msg) {
						// a poll that ends after stop() has no effect and schedules none
						if (h == handler) {
							// Comparing with the current handler also ends an old chain after
							// stop() and start().
							if (msg.obj == null) {
								poll(h, INTERVAL);
							} else if (((Son) msg.obj).getError() == 0) {
								// A reply with an error is skipped; the null message after it
								// still schedules the next poll.
								received((ContentList.Msg_ContentList.Builder) ((Son) msg.obj).build);
							}
						}
						return true;
					}
				});
			}
		}, delay);
	}

	private static void received(ContentList.Msg_ContentList.Builder list) {
		boolean first = seen == null;
		if (first) {
			seen = new HashSet<String>();
		}
		StringBuffer titles = new StringBuffer();
		for (Content.Msg_Content c : list.getContentList()) {
			// add returns false for an id already seen. On the first reply every id is added, but
			// none is reported.
			if (seen.add(c.getContentid()) && !first) {
				tempcontentid.put(c.getContentid(), c.getTitle());
				// Titles are joined with a full-width comma: new products A and B give "A，B".
				titles.append(titles.length() > 0 ? "，" : "").append(c.getTitle());
			}
		}
		if (titles.length() > 0) {
			String title = context.getString(R.string.newproduct);
			// The notice opens NewProductListAct and always uses NOTY_ID.
			F.noty(context, R.drawable.ic_launcher, title + "：" + titles, title, titles.toString(),
					NewProductListAct.class, null, NOTY_ID);
		}
	}
}
