package com.baidu.cloudsdk.social.core;

/**
 * Stand-in for the Baidu social-share SDK, which cannot be had: the places a share can go to.
 */
public enum MediaType {
	BAIDU, EMAIL, SMS
}
