/*
 * Renders one news list entry and opens NewsDetailsAct for it when the row is tapped. setAdapter
 * copies the title, the first content parameter's value, the creation time and the type name into
 * the labels. It also keeps the content id in nid, which the click handler reads when the tap
 * happens. If the hosting Activity's parent is an MActivityGroup, the intent goes through that
 * group's switchActivity. Otherwise it is started as a normal activity.
 */
package com.ellatra.apkfactory.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mdx.mobile.activity.MActivityGroup;
import com.velbedor.apkfactory.data.Content;
import com.ellatra.apkfactory.act.NewsDetailsAct;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class NewsListGridLayout extends LinearLayout {
	private TextView newsTitle;
	private TextView newsTime;
	private TextView newsContent;
	private TextView newsType;
	private String nid;
	private LinearLayout linearlayout;

	public NewsListGridLayout(Context context) {
		super(context);
		initView(context);
	}

	public NewsListGridLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public void initView(final Context context) {
		View view = LayoutInflater.from(context).inflate(
				R.layout.item_newslist_grid, this);
		linearlayout = (LinearLayout) view
				.findViewById(R.newslistgrid.linarlayout);
		newsTitle = (TextView) view.findViewById(R.newslistgrid.newstitle);
		newsTime = (TextView) view.findViewById(R.newslistgrid.newstime);
		newsContent = (TextView) view.findViewById(R.newslistgrid.newscontent);
		newsType = (TextView) view.findViewById(R.newslistgrid.newstype);

		linearlayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, NewsDetailsAct.class);
				Bundle data = new Bundle();
				// nid is read on each tap, not when the listener is created. After setAdapter
				// rebinds the row the new id is sent, and before any setAdapter call the value is
				// null.
				data.putString("nid", nid);
				intent.putExtras(data);
				// A context that is not an Activity, or an Activity without an MActivityGroup
				// parent, falls through to a plain startActivity call.
				if (context instanceof Activity) {
					Activity act = (Activity) context;
					if (act.getParent() instanceof MActivityGroup) {
						((MActivityGroup) act.getParent()).switchActivity(
								"news_delit", intent);
					} else {
						context.startActivity(intent);
					}
				} else {
					context.startActivity(intent);
				}
			}
		});
	}

	public void setNewsTitle(CharSequence title) {
		newsTitle.setText(title);
	}

	public void setNewsTime(CharSequence time) {
		newsTime.setText(time);
	}

	public void setNewsContent(CharSequence text) {
		newsContent.setText(text);
	}

	public void setNewsType(CharSequence text) {
		// Wraps the type name in corner brackets, so "Notice" becomes "【Notice】". String
		// concatenation turns a null text into "【null】".
		newsType.setText("【" + text + "】");
	}

	public void setAdapter(Content.Msg_Content msg) {
		setNewsTitle(msg.getTitle());
		// The message must carry at least one content parameter, because index 0 is read without
		// checking the count.
		setNewsContent(msg.getContentparameter(0).getPvalue());
		setNewsTime(msg.getCreatetime());
		setNewsType(msg.getContenttypename());
		nid = msg.getContentid();
	}

}
