/*
 * Static helpers that show a custom toast. toast() starts from a standard toast, optionally moves
 * it by a gravity name, and then restyles its default view as a horizontal row with an optional
 * icon followed by white 16sp text. toastBaseDate shows the basedata string this way for the long
 * duration, with the default background and gravity and no icon.
 */
package com.ellatra.apkfactory.dialog;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class MsgTools {
	
	public static void toastBaseDate(Context context) {
		toast(context, 0, 0, context.getString(R.string.basedata), Toast.LENGTH_LONG, null, 0, 0);
	}
	/**
	 * 自定义显示一个Toast
	 * @param layoutResId 背景资源
	 * @param gravity 对齐方式
	 * @param xOffset 水平偏移
	 * @param yOffset 垂直偏移
	 * @param durationTime 显示停留时间
	 * @param msg 显示的信息
	 * @param ico 显示的图标
	 */
	public static void toast(Context context, int layoutResId, int ico, String msg, int durationTime, String gravity, int xOffset, int yOffset){
				
		// The text is null here because the message is added later as a separate TextView inside
		// the toast's own view.
		Toast toast = Toast.makeText(context, null, durationTime);
		// Names are matched without regard to case, so "top" becomes Gravity.TOP with the given
		// offsets. Null or an unknown name keeps the default position and ignores the offsets.
		if(gravity != null){
			if(gravity.toUpperCase().equals("TOP"))
				toast.setGravity(Gravity.TOP, xOffset, yOffset);
			else if(gravity.toUpperCase().equals("LEFT"))
				toast.setGravity(Gravity.LEFT, xOffset, yOffset);
			else if(gravity.toUpperCase().equals("BOTTOM"))
				toast.setGravity(Gravity.BOTTOM, xOffset, yOffset);
			else if(gravity.toUpperCase().equals("RIGHT"))
				toast.setGravity(Gravity.RIGHT, xOffset, yOffset);
			else if(gravity.toUpperCase().equals("CENTER"))
				toast.setGravity(Gravity.CENTER, xOffset, yOffset);
		}
		
		LinearLayout t = (LinearLayout) toast.getView();
		if(layoutResId != 0)
			t.setBackgroundResource(layoutResId);
		t.setOrientation(LinearLayout.HORIZONTAL);
		t.setGravity(Gravity.CENTER_VERTICAL);
		// The icon is added before the text, so it sits on the left of the row.
		if(ico != 0){
			ImageView img = new ImageView(context);
			img.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			img.setBackgroundResource(ico);
			t.addView(img);
		}
		TextView text = new TextView(context);
		text.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		text.setGravity(Gravity.CENTER_VERTICAL);
		text.setTextColor(Color.parseColor("#ffffffff"));
		text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		text.setPadding(0, 0, 0, 0);
		text.setText(msg);								
		t.addView(text);
		toast.show();
	}
}
