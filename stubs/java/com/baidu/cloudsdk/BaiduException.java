package com.baidu.cloudsdk;

/**
 * Stand-in for the Baidu social-share SDK, which cannot be had: the error that a share reports
 * to its listener.
 */
public class BaiduException extends Exception {

	public BaiduException(String message) {
		super(message);
	}
}
