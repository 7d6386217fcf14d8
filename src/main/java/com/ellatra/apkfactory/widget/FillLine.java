/*
 * Re-lays out a RadioGroup's children side by side in equal-width slots after the normal layout
 * pass. Each child keeps the top and height it got from that pass.
 */
package com.ellatra.apkfactory.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

public class FillLine extends RadioGroup {

	public FillLine(Context context) {
		super(context);
	}

	public FillLine(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		int padding = getPaddingLeft() - 5 + getPaddingRight();
		// With paddings of 10 and 10 and a width of 300, padding is 15 and each of three children
		// gets (300-15)/3 = 95. The child count is the divisor, so at least one child is assumed.
		int width = (getWidth() - padding) / getChildCount();
		int left = getPaddingLeft() - 2;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.layout(left, child.getTop(), left + width, child.getTop()
					+ child.getHeight());
			left += width;
		}
	}

}
