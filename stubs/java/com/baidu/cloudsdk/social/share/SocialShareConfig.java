package com.baidu.cloudsdk.social.share;

import android.content.Context;

import com.baidu.cloudsdk.social.core.MediaType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the Baidu social-share SDK, which cannot be had: the app's list of media types
 * to share to, every type at first.
 */
public class SocialShareConfig {

	private static SocialShareConfig instance;

	private List<MediaType> types = new ArrayList<MediaType>(Arrays.asList(MediaType.values()));

	public static synchronized SocialShareConfig getInstance(Context context) {
		if (instance == null) {
			instance = new SocialShareConfig();
		}
		return instance;
	}

	public List<MediaType> getSupportedMediaTypes() {
		return types;
	}

	public void setSupportedMediaTypes(List<MediaType> types) {
		this.types = types;
	}
}
