package com.baidu.cloudsdk.social.oauth;

import android.content.Context;

import com.baidu.cloudsdk.social.core.MediaType;

/**
 * Stand-in for the Baidu social-share SDK, which cannot be had: there is no share service, so
 * every media type has the same local client id.
 */
public class SocialConfig {

	public static final String LOCAL_CLIENT_ID = "local";

	public static SocialConfig getInstance(Context context) {
		return new SocialConfig();
	}

	public String getClientId(MediaType type) {
		return LOCAL_CLIENT_ID;
	}
}
