/*
 * Provides a search bar made of an EditText and a submit button. By default, the button puts the
 * typed text into an Intent for SearchListAct under the extra "search". It opens that Intent
 * through switchActivity, which climbs the Activity parent chain to the first MActivityGroup and
 * switches there under the tag "search". getSearch and setSearch give callers direct access to the
 * text.
 */
package com.ellatra.apkfactory.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.mdx.mobile.activity.MActivityGroup;
import com.ellatra.apkfactory.act.SearchListAct;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class ProductSearchLayout extends LinearLayout {
	private Context context;
	private EditText searchcontent;
	private Button submit;

	public ProductSearchLayout(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public ProductSearchLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	public void initView(){
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.item_serarch, this);
		searchcontent = (EditText) view
				.findViewById(R.productsearch.searchcontent);
		submit = (Button) view.findViewById(R.productsearch.submit);
		submit.setOnClickListener(new onClickListen());
	}
	
	/**
	 * Replaces the default listener rather than adding to it, so the built-in SearchListAct launch
	 * stops once a caller sets its own.
	 */
	public void setOnSearch(View.OnClickListener listener) {
		submit.setOnClickListener(listener);
	}

	public String getSearch() {
		return searchcontent.getText().toString();
	}

	public void setSearch(String str) {
		searchcontent.setText(str);
	}
	// opens the intent inside the nearest MActivityGroup parent, or as a normal activity otherwise
	private void switchActivity(Context context, String tag,
			Intent intent) {
		if (context instanceof Activity) {
			Activity ac = (Activity) context;
			// The loop ends when getParent returns null at the top of the chain.
			while (ac != null) {
				if (ac instanceof MActivityGroup) {
					((MActivityGroup) ac).switchActivity(tag, intent);
					return;
				}
				ac = ac.getParent();
			}
		}
		context.startActivity(intent);
	}
	class onClickListen implements OnClickListener{

		@Override
		public void onClick(View v) {
			
			// Only the submit id is handled. An empty field still launches the search, with an
			// empty string as the extra.
			switch(v.getId()){
			case R.productsearch.submit:
				String str = searchcontent.getText().toString();
				Intent it  = new Intent(getContext(), SearchListAct.class);
				it.putExtra("search", str);
				switchActivity(getContext(), "search", it);
				break;
			}
		}
		
	}
	
}
