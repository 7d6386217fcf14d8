package com.mdx.mobile.manage;

import android.graphics.drawable.BitmapDrawable;

import com.mdx.mobile.Frame;
import com.mdx.mobile.cache.Cache;

/**
 * Loads images by their path on the server: Frame.INITCONFIG.getIconUrl() + "d=" + path.
 */
public class UrlIconLoad extends UrlImageLoad {

	public UrlIconLoad(Cache<Object, BitmapDrawable, String> cache) {
		super(cache);
	}

	@Override
	public String getUrl(Object obj) {
		return Frame.INITCONFIG.getIconUrl() + "d=" + obj;
	}
}
