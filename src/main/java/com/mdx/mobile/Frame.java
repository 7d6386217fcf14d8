/*
 * Static state shared by the framework: the application context, the server settings from init(),
 * the registry of open screens' handlers and the map manager. url stays null until init() runs.
 * Screens join HANDLES as they open and leave on destroy, and closeAll uses that registry to
 * finish them all.
 */
package com.mdx.mobile;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import com.baidu.mapapi.BMapManager;
import com.ellatra.apkfactory.F;
import com.mdx.mobile.cache.Cache;
import com.mdx.mobile.manage.MHandler;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The framework's shared state: the settings, the registered screens and the image cache.
 */
public class Frame {

	public static Context CONTEXT;

	public static InitConfig INITCONFIG = new InitConfig();

	public static Handles HANDLES = new Handles();

	public static Cache<Object, BitmapDrawable, String> ImageCache = new Cache<Object, BitmapDrawable, String>();

	public static MapManage MAP = new MapManage();

	/**
	 * Reads the server address, the "url" key of assets/bruts.properties.
	 */
	public static void init(Context context) {
		// Holds the application context, so this static field keeps no activity alive.
		CONTEXT = context.getApplicationContext();
		try {
			Properties pro = new Properties();
			InputStream is = context.getAssets().open("bruts.properties");
			pro.load(is);
			is.close();
			INITCONFIG.url = pro.getProperty("url");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static AppInfo getApp(Context context, String packageName) throws Exception {
		// Returns the versionCode of the named installed package. An unknown name throws
		// NameNotFoundException.
		return new AppInfo(context.getPackageManager().getPackageInfo(packageName, 0).versionCode);
	}

	/**
	 * F.noty with the extras given as a map.
	 */
	public static void noty(Context context, int icon, String tickerText, String title,
			String content, Class<?> cls, HashMap<String, Object> ex, int flagId) {
		Bundle b = new Bundle();
		// Every value must be Serializable, or the cast throws.
		for (Map.Entry<String, Object> e : ex.entrySet()) {
			b.putSerializable(e.getKey(), (Serializable) e.getValue());
		}
		F.noty(context, icon, tickerText, title, content, cls, b, flagId);
	}

	public static class InitConfig {
		String url;

		public String getUrl() {
			return url;
		}

		/**
		 * An image is getIconUrl() + "d=" + its path.
		 */
		public String getIconUrl() {
			// Appends "img?" to the base url; the caller then adds "d=" and the image path.
			return url + "img?";
		}

		/**
		 * The folder, under external storage, that keeps the app's files.
		 */
		public String getTempPath() {
			// A relative folder name, not a full path.
			return "apkfactory";
		}
	}

	/**
	 * The map SDK's manager: create() makes it once, start() and stop() run it while a map shows.
	 */
	public static class MapManage {
		private BMapManager mBMapMan;

		public void create() {
			// Repeated calls keep the first manager.
			if (mBMapMan == null) {
				mBMapMan = new BMapManager();
			}
		}

		public void start() {
			mBMapMan.start();
		}

		public void stop() {
			mBMapMan.stop();
		}

		public BMapManager getmBMapMan() {
			return mBMapMan;
		}
	}

	public static class AppInfo {
		private final int version;

		AppInfo(int version) {
			this.version = version;
		}

		public int getVersion() {
			return version;
		}
	}

	/**
	 * The handlers of the open screens, by id.
	 */
	public static class Handles {
		/**
		 * Keeps ids in insertion order. One id can hold several handlers, such as two open
		 * instances of the same screen.
		 */
		private final Map<String, List<MHandler>> map = new LinkedHashMap<String, List<MHandler>>();

		public synchronized List<MHandler> get(String id) {
			List<MHandler> l = map.get(id);
			// Returns a copy, so callers can iterate while screens register or leave.
			return l == null ? new ArrayList<MHandler>() : new ArrayList<MHandler>(l);
		}

		public synchronized void add(String id, MHandler handler) {
			if (!map.containsKey(id)) {
				map.put(id, new ArrayList<MHandler>());
			}
			map.get(id).add(handler);
		}

		public synchronized void remove(String id, MHandler handler) {
			List<MHandler> l = map.get(id);
			if (l != null) {
				// A list emptied here stays in the map.
				l.remove(handler);
			}
		}

		/**
		 * Finishes every open screen.
		 */
		public void closeAll() {
			List<MHandler> all = new ArrayList<MHandler>();
			// Copies under the lock and finishes outside it, so the map can change while screens
			// close.
			synchronized (this) {
				for (List<MHandler> l : map.values()) {
					all.addAll(l);
				}
			}
			for (MHandler h : all) {
				Activity a = h.activity;
				if (!a.isFinishing()) {
					a.finish();
				}
			}
		}
	}
}
