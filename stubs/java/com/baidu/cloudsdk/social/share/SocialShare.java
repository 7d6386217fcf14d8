package com.baidu.cloudsdk.social.share;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.baidu.cloudsdk.BaiduException;
import com.baidu.cloudsdk.IBaiduListener;

/**
 * Stand-in for the Baidu social-share SDK, which cannot be had: show() hands the text, the link
 * and the image link to Android's share chooser, started from the context given to getInstance,
 * and reports to the listener whether it could be started.
 */
public class SocialShare {

	public enum UIWidgetStyle {
		DEFAULT
	}

	private final Context context;

	private SocialShare(Context context) {
		this.context = context;
	}

	public static SocialShare getInstance(Context context, String clientId) {
		return new SocialShare(context);
	}

	public void show(View anchor, ShareContent share, UIWidgetStyle style, IBaiduListener listener) {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_SUBJECT, share.title);
		send.putExtra(Intent.EXTRA_TEXT, share.content + "\n" + share.linkUrl);
		if (share.imageUri != null) {
			send.putExtra(Intent.EXTRA_STREAM, share.imageUri);
		}
		Intent chooser = Intent.createChooser(send, share.title);
		try {
			context.startActivity(chooser);
		} catch (RuntimeException e) {
			listener.onError(new BaiduException("share not started: " + e));
			return;
		}
		// Fires once the chooser opens, even if the user backs out; this stub never calls
		// onCancel, unlike the SDK on a cancelled share.
		listener.onComplete();
	}
}
