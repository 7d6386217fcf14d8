/*
 * Shows one product image. Tapping it opens TouchImageAct with the whole image list. set loads the
 * image path, stores the list and attaches the click listener, so taps do nothing until set has
 * run.
 */
package com.ellatra.apkfactory.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mdx.mobile.widget.MImageView;
import com.ellatra.apkfactory.act.TouchImageAct;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.util.ArrayList;
import java.util.List;

public class ProductInfoImage extends LinearLayout {

	public MImageView imgbut ;
	private List<String> mlist;
	public String path;
	private Context mContext;
	private View clickview;
	public ProductInfoImage(Context context) {
		super(context);
		mContext = context;
		initView(context);
	}

	public ProductInfoImage(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}
	
	public void initView(Context context){
		LayoutInflater inflater =  LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.item_product_intra_image, this);
		imgbut = (MImageView) view.findViewById(R.item_iad.image);
		clickview = view.findViewById(R.item_iad.click);
		setImage(getResources().getDrawable(R.drawable.default_image));
	}
	
	public void setImage(Drawable img) {
		imgbut.setImage(img);
	}

	public void set(String image, List<String> list){
		imgbut.setObj(image);
		mlist = list;
		clickview.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ignore repeated taps within 200 ms
				if(System.currentTimeMillis()-time > 200){
					time = System.currentTimeMillis();
					Intent it = new Intent(v.getContext(), TouchImageAct.class);
					// The cast requires the caller to pass an ArrayList; any other List
					// implementation throws ClassCastException here.
					it.putStringArrayListExtra("list", (ArrayList<String>)mlist);
					v.getContext().startActivity(it);
				}
				
			}
		});
	}
	/**
	 * Holds the time of the last accepted tap; zero lets the first tap through. For example, a tap
	 * 150 ms after an accepted one is dropped, and a tap 250 ms after it opens the list again.
	 */
	private long time = 0;
}
