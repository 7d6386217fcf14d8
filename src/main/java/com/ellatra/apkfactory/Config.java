/*
 * Holds a shared image cache and the URL image loader that fills it, plus close, which shuts all
 * framework handles and empties the cache.
 */
package com.ellatra.apkfactory;

import android.graphics.drawable.BitmapDrawable;

import com.mdx.mobile.Frame;
import com.mdx.mobile.cache.Cache;
import com.mdx.mobile.manage.ImageLoad;
import com.mdx.mobile.manage.UrlImageLoad;

public abstract class Config {

	public static Cache<Object, BitmapDrawable, String> ImageCache = new Cache<Object, BitmapDrawable, String>();

	public static int TEST_WAIT = 0;

	public static ImageLoad IMAGELOAD = new UrlImageLoad(ImageCache);

	public static int PAR_PAGE = 20;

	public static void close() {

		Frame.HANDLES.closeAll();

		ImageCache.clean();

	}

}
