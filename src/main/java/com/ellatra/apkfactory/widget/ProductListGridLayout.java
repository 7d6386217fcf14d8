/*
 * Renders one product as a list grid cell. set copies a Content.Msg_Content into the name, the two
 * price fields and the image, stores its content id in mId, and refreshes the collect button. The
 * cell body opens the product through AF.toProductInfo. The collect button passes mId to
 * CollectListData.insertCollect. One listener class routes both clicks by view id.
 */
package com.ellatra.apkfactory.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mdx.mobile.widget.MImageView;
import com.velbedor.apkfactory.data.Content;
import com.ellatra.apkfactory.AF;
import com.ellatra.apkfactory.data.CollectListData;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class ProductListGridLayout extends LinearLayout{
	private Context context;

	private LinearLayout linearLayout;
	private MImageView productImage;
	private TextView productName;
	private TextView productPrice1;
	private TextView productPrice2;
	private LinearLayout linearLayout2;
	private Button collect;
	
	/**
	 * Stays null until set runs, so a click before then passes null on.
	 */
	private String mId;
	public ProductListGridLayout(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	public ProductListGridLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	public void initView(){
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.item_productlist_grid, this);
		
		linearLayout = (LinearLayout) view
				.findViewById(R.productlistgird.linearlayout);
		linearLayout2 = (LinearLayout) view
				.findViewById(R.productlistgird.linear);
		productImage = (MImageView) view
				.findViewById(R.productlistgird.productimage);
		collect = (Button) view
				.findViewById(R.productlistgird.collect);
		productName = (TextView) view
				.findViewById(R.productlistgird.productname);
		productPrice1 = (TextView) view
				.findViewById(R.productlistgird.productprice1);
		productPrice2 = (TextView) view
				.findViewById(R.productlistgird.productprice2);
		linearLayout.setOnClickListener(new OnClickliste());
		collect.setOnClickListener(new OnClickliste());
		setImage(getResources().getDrawable(R.drawable.default_image));
	}
	
	public void setImage(Drawable img) {
		productImage.setImage(img);
	}
	public void setProductImage(String imagePath) {

		productImage.setObj(imagePath);
	}
	public void setProductName(CharSequence text) {
		productName.setText(text);
	}
	
	public void set(Content.Msg_Content content) {
		// mId is assigned first so that checkCollect at the end reads the new item's id.
		mId = content.getContentid();
		setProductName(content.getTitle());
		
		// Only parameter counts of exactly one or two fill the prices. With one parameter, price 2
		// is cleared, so a reused cell drops its old value. With zero, or three or more
		// parameters, both fields keep their previous text.
		if (content.getContentparameterCount() == 1 ) {
			setProductPrice1(content.getContentparameter(0).getPvalue());
			setProductPrice2("");
		}
		if (content.getContentparameterCount() == 2) {
			setProductPrice1(content.getContentparameter(0).getPvalue());
			setProductPrice2(content.getContentparameter(1).getPvalue());
		}
		// Without an image, linearLayout2 becomes GONE and productImage is not updated, so it
		// keeps whatever it last loaded.
		if(content.getContentimageCount()>0){
			setProductImage(content.getContentimage(0).getImagepath());
			linearLayout2.setVisibility(View.VISIBLE);
		} else {
			linearLayout2.setVisibility(View.GONE);
		}
		productImage.setType(2);
		checkCollect();
	}
	public void setProductPrice1(CharSequence text) {
		productPrice1.setText(text);
	}
	public void setProductPrice2(CharSequence text) {
		productPrice2.setText(text);
	}
	/**
	 * There is no null check here; collect is assigned in initView, which both constructors run. A
	 * collected id gets a disabled button, which stops repeat inserts from this cell.
	 */
	public void checkCollect() {
		if(AF.isCollected(mId)){
			collect.setEnabled(false);
			collect.setBackgroundResource(R.drawable.collected);
		} else {
			collect.setEnabled(true);
			collect.setBackgroundResource(R.drawable.collect);
		}
	}
	public class OnClickliste implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			switch(v.getId()){
			case R.productlistgird.linearlayout:
				AF.toProductInfo(v.getContext(), mId, null);
				break;
			case R.productlistgird.collect:
				CollectListData cls = new CollectListData(v.getContext());
				cls.insertCollect(mId);
				// Reads the state again after insertCollect so the button matches it.
				checkCollect();
				break;
			}
		}
		
	}
}
