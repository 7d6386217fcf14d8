/*
 * Builds a title bar from the header layout, with a back button and an optional extra button. The
 * back button closes the screen: it finishes a hosting Activity that has no parent, asks an
 * MActivityGroup parent to go back, and finishes in any other case. setBack makes the back button
 * visible, and setHeadBtn shows the extra button and attaches the caller's listener to it.
 */
package com.ellatra.apkfactory.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mdx.mobile.activity.MActivityGroup;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class HeaderLayout extends LinearLayout {
	private TextView title;
	public Button back;
	public Button tuig;

	public HeaderLayout(Context context) {
		super(context);
		initView(context);
	}

	public HeaderLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public void initView(final Context context) {
		View view = LayoutInflater.from(context).inflate(R.layout.header, this);
		title = (TextView) view.findViewById(R.header.title);
		back = (Button) view.findViewById(R.header.back);
		// This searches this layout rather than the inflated view. inflate with this as root
		// returns this, so both searches cover the same tree.
		tuig=(Button)findViewById(R.header.tuig);
		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// If the context is not an Activity, tapping back does nothing.
				if(context instanceof Activity){
					Activity ac = (Activity)context;
					if(ac.getParent()==null){
						ac.finish();
					}
					else if(ac.getParent() instanceof MActivityGroup){
						((MActivityGroup)ac.getParent()).back();
					}else{
						ac.finish();
					}
				}
			}
		});
	}
	public void setBack(){
		back.setVisibility(View.VISIBLE);
	}
	public void setTitle(CharSequence name) {
		title.setText(name);
	}

	public void setHeadBtn(OnClickListener onclick) {
		tuig.setVisibility(View.VISIBLE);
		tuig.setOnClickListener(onclick);
	}
}
