/*
 * Displays one shop entry (title, phone, address) and opens BusinessDetailAct with that shop's
 * details when the row's click view is tapped. set stores the whole Msg_ShopInfo in mcbu. The
 * click handler reads the extras from mcbu when the tap happens, so the intent reflects the shop
 * bound most recently, which matters when list rows are reused. set does not fill the position,
 * bus or image views; only their own setters do.
 */
package com.ellatra.apkfactory.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mdx.mobile.widget.MImageView;
import com.velbedor.apkfactory.data.ShopInfo;
import com.ellatra.apkfactory.act.BusinessDetailAct;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class Item_Business_List extends LinearLayout {

	private MImageView businessImg;
	private TextView title, position, bus, telephone, address;
	private String businesstype;
	public Item_Business_List(Context context) {
		super(context);
		initview();
	}

	public Item_Business_List(Context context, AttributeSet attrs) {
		super(context, attrs);
		initview();
	}

	/**
	 * Holds the last shop passed to set. set must run before the row is tapped, because the click
	 * handler reads every extra from this field.
	 */
	ShopInfo.Msg_ShopInfo mcbu=null;

	public void set(ShopInfo.Msg_ShopInfo com) {
		setAddress(com.getAddress());
		setTitle(com.getName());
		setTeleohone(com.getPhone());
		this.mcbu = com;
	}
	void initview(){
		LayoutInflater.from(getContext()).inflate(R.layout.item_business_list,
				this);
		businessImg = (MImageView) findViewById(R.item_business_list.businessimg);
		title = (TextView) findViewById(R.item_business_list.title);
		position = (TextView) findViewById(R.item_business_list.position);
		bus = (TextView) findViewById(R.item_business_list.bus);
		telephone = (TextView) findViewById(R.item_business_list.telephone);
		address = (TextView) findViewById(R.item_business_list.address);
		// The listener goes on the click view inside the inflated row, not on this layout itself.
		findViewById(R.id.click).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getContext(), BusinessDetailAct.class);
				// Extras go in under the keys id, name, phone, address and detail, and detail
				// carries the value of getInfo.
				intent.putExtra("id", mcbu.getId());
				intent.putExtra("name", mcbu.getName());
				intent.putExtra("phone", mcbu.getPhone());
				intent.putExtra("address", mcbu.getAddress());
				intent.putExtra("detail", mcbu.getInfo());
				getContext().startActivity(intent);
			}
		});
	}
	
	public void setTitle(CharSequence name) {
		title.setText(name);
	}

	public void setPosition(CharSequence name) {
		position.setText(name);
	}

	public void setBus(CharSequence name) {
		bus.setText(name);
	}

	public void setTeleohone(CharSequence name) {
		telephone.setText(name);
	}

	public void setAddress(CharSequence name) {
		address.setText(name);
	}

	public void setBusinessImg(final Object imgurl) {
		businessImg.clean();
		businessImg.setObj(imgurl);
	}

}
