/*
 * Inflates a single text view used as a placeholder row and lets callers change its message
 * through setText.
 */
package com.ellatra.apkfactory.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class NoItemLayout extends LinearLayout {
	private TextView mTextView;

	public NoItemLayout(Context context) {
		super(context);
		initView();
	}
	public NoItemLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}
	
	public void initView(){
		View view = LayoutInflater.from(getContext()).inflate(R.layout.item_noitem_text, this);
		// Both constructors run initView, so mTextView is always set before setText can be called.
		mTextView = (TextView)view.findViewById(R.id.showtext);
	}
	
	public void setText(String text){
		mTextView.setText(text);
	}
	
}
