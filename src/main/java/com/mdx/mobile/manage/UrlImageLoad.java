package com.mdx.mobile.manage;

import android.graphics.drawable.BitmapDrawable;

import com.mdx.mobile.cache.Cache;

/**
 * Loads images by their full address.
 */
public class UrlImageLoad extends ImageLoad {

	public UrlImageLoad(Cache<Object, BitmapDrawable, String> cache) {
		super(cache);
	}

	@Override
	public String getUrl(Object obj) {
		return String.valueOf(obj);
	}
}
