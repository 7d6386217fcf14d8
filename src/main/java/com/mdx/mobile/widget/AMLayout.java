package com.mdx.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The part of an MActivityGroup's screen that shows its current child.
 */
public class AMLayout extends FrameLayout {

	public AMLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
