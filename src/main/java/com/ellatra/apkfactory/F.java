/*
 * Holds process-wide app state (login flags, module names and ids, sort lists, business and APK
 * ids) and sets it up at startup. init must run before these statics are read. It starts the
 * framework, reads stored settings through Data, may start AutoNotService, loads favourites
 * through AF, then reads the app version and the ids from an asset properties file. noty posts one
 * auto-cancelling notification that opens a given activity.
 */
package com.ellatra.apkfactory;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mdx.mobile.Frame;
import com.mdx.mobile.manage.UrlIconLoad;
import com.ellatra.apkfactory.data.Data;
import com.ellatra.apkfactory.server.AutoNotService;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class F {

	public static String USER_ID = "";
	public static String PASSWORD = "";
	public static boolean login = false;
	public static boolean register = false;
	public static boolean userData = false;
	/**
	 * Parallel arrays: modelnames[i] labels the module whose id is modelids[i].
	 */
	public static String[] modelnames = { "产品", "分类", "新闻", "设置", "收藏" };
	public static String[] modelids = { "6", "7", "8", "9", "10" };
	public static int version;
	public static boolean AutoLogin = false;
	public static int PAGECOUNT = 5;

	public static String APKID;
	public static String businessid;
	public static String businessaccount = "sampleshop";

	public static UrlIconLoad FillImageLoad = new UrlIconLoad(
			Frame.ImageCache);

	public static List<String[]> sorts = new ArrayList<String[]>();

	public static List<String[]> nosorts = new ArrayList<String[]>();

	// 初始化
	public static void init(Context context) {

		// 初始化框架
		Frame.init(context);

		// 启动服务更新信息
		Data data = new Data(context);
		data.init();
		if (data.getAutoUpdate(true))
			AutoNotService.start(context);

		F.AutoLogin = data.getAutoLogin(true);
		AF.getListStr(context);

		sorts.clear();
		nosorts.clear();
		F.sorts = data.getSort();
		F.nosorts = data.getNoSort();
		F.userData = data.getSorted(false);

		// Any failure here, including a missing asset, is only printed; businessid and APKID then
		// stay null, and version stays 0 if getVersion did not return.
		try {
			F.version = Frame.getApp(context, context.getPackageName())
					.getVersion();
			// 读取businessid
			Properties pro = new Properties();
			InputStream is = context.getAssets().open("bruts.properties");
			pro.load(is);
			// The property keys are read as spelled: "bussesid" for businessid and "apkId" for
			// APKID.
			businessid = (String) pro.get("bussesid");
			APKID = (String) pro.get("apkId");
			is.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public static void close() {

		Frame.HANDLES.closeAll();

		Frame.ImageCache.clean();
	}

	public static void noty(Context context, int icon, String tickerText,
			String title, String content, Class<?> cls, Bundle ex,
			int flagId) {

		// A null context posts nothing.
		if (context != null) {
			NotificationManager notificationManager = (NotificationManager) context
					.getSystemService(Context.NOTIFICATION_SERVICE);
			// Cancelling flagId first clears any earlier notice with that id, so each call shows
			// the notice afresh.
			notificationManager.cancel(flagId);

			long when = System.currentTimeMillis();
			Notification notification = new Notification(icon, tickerText,
					when);

			// Auto-cancel removes the notice when it is tapped; the default sound plays when it is
			// posted.
			notification.flags |= Notification.FLAG_AUTO_CANCEL;
			notification.defaults |= Notification.DEFAULT_SOUND;

			Intent intent = new Intent(context, cls);

			if (ex != null) {
				intent.putExtras(ex);
			}

			// Extras do not count in matching: the notice's own extras replace the earlier ones.
			PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
					intent, PendingIntent.FLAG_UPDATE_CURRENT);
			notification.setLatestEventInfo(context, title, content,
					pendingIntent);

			notificationManager.notify(flagId, notification);
		}
	}

}
