package com.mdx.mobile.manage;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.mdx.mobile.Frame;
import com.mdx.mobile.cache.Cache;
import com.mdx.mobile.cache.ImageStoreCacheManage;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads the image an object names: from the memory cache, else from the copy kept on storage,
 * else from its address, keeping it in both.
 */
public abstract class ImageLoad {

	protected final Cache<Object, BitmapDrawable, String> cache;

	public ImageLoad(Cache<Object, BitmapDrawable, String> cache) {
		this.cache = cache;
	}

	/**
	 * The address of the image obj names.
	 */
	public abstract String getUrl(Object obj);

	/**
	 * Blocks until the image is there; null when it cannot be had.
	 */
	public BitmapDrawable load(Object obj) {
		String url = getUrl(obj);
		BitmapDrawable d = cache.get(url);
		if (d == null && Frame.CONTEXT != null) {
			d = (BitmapDrawable) ImageStoreCacheManage.read(url);
		}
		if (d == null) {
			try {
				HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
				InputStream is = con.getInputStream();
				d = new BitmapDrawable(null, BitmapFactory.decodeStream(is));
				is.close();
				if (d.getBitmap() == null) {
					return null;
				}
				if (Frame.CONTEXT != null) {
					ImageStoreCacheManage.save(url, d);
				}
			} catch (Exception e) {
				return null;
			}
		}
		cache.put(url, d);
		return d;
	}
}
