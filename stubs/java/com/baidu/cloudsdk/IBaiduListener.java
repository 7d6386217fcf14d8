package com.baidu.cloudsdk;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the Baidu social-share SDK, which cannot be had: what a share reports back.
 */
public interface IBaiduListener {

	void onComplete();

	void onComplete(JSONObject result);

	void onComplete(JSONArray result);

	void onCancel();

	void onError(BaiduException e);
}
