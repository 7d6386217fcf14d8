/*
 * Renders one product as a grid cell. A Content.Msg_Content fills the image, title and two price
 * fields, and its content id is kept in mId. Tapping the cell body passes mId to AF.toProductInfo.
 * Tapping the collect button hands mId to CollectListData.insertCollect and then redraws the
 * button through checkCollect.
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

public class ProductIndexGridLayout extends LinearLayout {
	private Context context;
	private MImageView productImage;
	private LinearLayout linearLayout;
	private TextView productPrice1;
	private TextView productName;
	private TextView productPrice2;
	
	private Button collect;
	
	/**
	 * Starts as an empty string rather than null, so a click before set passes a non-null id.
	 */
	private String mId = "";
	public ProductIndexGridLayout(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	
	public ProductIndexGridLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	/**
	 * Inflating with this as the root attaches the children to this view directly. One listener
	 * class serves both clickable views and tells them apart by id.
	 */
	public void initView(){
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.item_productindex_grid, this);
		
		linearLayout = (LinearLayout) view
				.findViewById(R.productindexgrid.linearlayout);
		
		productImage = (MImageView) view
				.findViewById(R.productindexgrid.productimage);
		
		productName = (TextView) view
				.findViewById(R.productindexgrid.productname);
		
		productPrice1 = (TextView) view
				.findViewById(R.productindexgrid.productprice1);
		
		productPrice2 = (TextView) view
				.findViewById(R.productindexgrid.producprice2);
		
		collect = (Button)view.findViewById(R.productindexgrid.collect);
		
		linearLayout.setOnClickListener(new OnClickliste());
		collect.setOnClickListener(new OnClickliste());
		setImage(getResources().getDrawable(R.drawable.default_image));
	}
	
	public void setImage(Drawable img) {
		productImage.setImage(img);
	}

	/**
	 * Parameter 0 goes to productPrice2 and parameter 1 to productPrice1. With no parameters, both
	 * price fields keep their previous text. With no images, setObj receives null.
	 */
	public void set(Content.Msg_Content content) {
		if(content.getContentimageCount()>0){
			setProductImage(content.getContentimageList().get(0).getImagepath());
		}else{
			setProductImage(null);
			
		}
		setProductName(content.getTitle());
		if(content.getContentparameterCount()>0){
			setProductPrice2(content.getContentparameter(0).getPvalue());
		}
		if(content.getContentparameterCount()>1){
			setProductPrice1(content.getContentparameter(1).getPvalue());
		}
		
		productImage.setType(2);
		mId = content.getContentid();
		checkCollect();
	}
	/**
	 * The null check covers a call made before initView has assigned collect. A collected id gets
	 * a disabled button, so this cell cannot insert it again.
	 */
	public void checkCollect() {
		
		if(collect != null){
			if(AF.isCollected(mId)){
				collect.setEnabled(false);
				collect.setBackgroundResource(R.drawable.collected);
			} else {
				collect.setEnabled(true);
				collect.setBackgroundResource(R.drawable.collect);
			}
		}
	}
	public void setProductImage(String imagePath) {

		productImage.setObj(imagePath);
	}
	
	public void setProductPrice1(CharSequence text) {
		productPrice1.setText(text);
	}

	public void setProductName(CharSequence text) {
		productName.setText(text);
	}

	public void setProductPrice2(CharSequence text) {
		productPrice2.setText(text);
	}
	
	public class OnClickliste implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			switch(v.getId()){
			case R.productindexgrid.linearlayout:
				AF.toProductInfo(v.getContext(), mId, null);
				break;
			case R.productindexgrid.collect:
				CollectListData cls = new CollectListData(v.getContext());
				cls.insertCollect(mId);
				// Reads the state again after insertCollect so the button matches it.
				checkCollect();
				break;
			}
		}
		
	}
}
