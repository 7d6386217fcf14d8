/*
 * Image that rotates half a turn around its centre when its state changes, and holds the final
 * angle.
 */
package com.mdx.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

public class PullRefreshView extends ImageView {

	/**
	 * Starts at 2, so a first call of set(2) starts no animation.
	 */
	private int lastType=2;
	
	public PullRefreshView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public PullRefreshView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PullRefreshView(Context context) {
		super(context);
	}

	public void set(int first, int second, int third) {
	}



	public void set(int type) {
		if (type == 0) {
			// Type 0 removes the held rotation and returns to the initial state.
			clearAnimation();
			lastType=2;
		} else {
			if (lastType != type) {
				// Type 2 turns from -180 to 0 degrees and any other non-zero type turns from 0 to
				// 180, so set(1) followed by set(2) flips the image and back.
				RotateAnimation anim = new RotateAnimation((type == 2 ? -180 : 0), (type != 2 ? 180 : 0), RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
				anim.setInterpolator(new LinearInterpolator());
				anim.setDuration(250);
				anim.setFillAfter(true);
				if (type != lastType) {
					lastType = type;
					startAnimation(anim);
				}
			}
		}
	}
}
