/*
 * Inflates a catalogue-entry row into this LinearLayout and exposes the entry's id, name and leaf
 * flag through the CategoryAt.PubView getters. set copies those three values from one
 * Msg_Catalogue message and shows the name in the label. Until set is called, each getter returns
 * null. The second label gets fixed text and is hidden at construction, and nothing here changes
 * it again.
 */
package com.ellatra.apkfactory.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbedor.apkfactory.data.MainCatalogue;
import com.ellatra.apkfactory.act.CategoryAt;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class CategoryListGridLayout extends LinearLayout implements CategoryAt.PubView {
	private TextView categoryName;
	private TextView categoryPromotionLeft;
	private String mId;
	private String mName;
	private String isleaf;
	
	public CategoryListGridLayout(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	/**
	 * Both constructors assign this before calling initView, because initView inflates the layout
	 * with it.
	 */
	private Context context;

	public CategoryListGridLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	public void initView(){
		View view = LayoutInflater.from(context).inflate(
				R.layout.item_category_grid, this);
		categoryName = (TextView) view.findViewById(R.categorygird.categoryname);
		categoryPromotionLeft = (TextView) view.findViewById(R.categorygird.categorycommentleft);
		categoryPromotionLeft.setText(" )");
		categoryPromotionLeft.setVisibility(View.GONE);
	}
	
	public void setCategoryName(CharSequence name){
		categoryName.setText(name);
	}
	
	/**
	 * The displayed label and the value from getCategoryName both come from getCataloguename. They
	 * stay in step unless setCategoryName is called on its own later.
	 */
	public void set(MainCatalogue.Msg_MainCatalogue.Msg_Catalogue com) {
		setCategoryName(com.getCataloguename());
		mId = com.getCatalogueid();
		mName = com.getCataloguename();
		isleaf=com.getIsleaf();
	}
	@Override
	public String getCategoryName() {
		return mName;
	}
	@Override
	public String getCId() {
		return mId;
	}
	@Override
	public String getIsleaf() {
		return isleaf;
	}
}
