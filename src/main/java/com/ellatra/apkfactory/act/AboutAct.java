/*
 * Shows the merchant's about page. create binds the views and requests method L100029 for the
 * current APKID. disposeMessage fills the logo, contact person, address, phone and description
 * from the reply. Address and phone become clickable only when they are non-empty. Tapping the
 * address opens BusinessMapAct unless the reply lacked coordinates, and tapping the phone opens
 * the dialer.
 */
package com.ellatra.apkfactory.act;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.MImageView;
import com.velbedor.apkfactory.data.About;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.widget.HeaderLayout;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class AboutAct extends MActivity {

	private TextView companyaddress, companyphone, contentpeople, companyinfo;
	Button tuig;
	private MImageView imageView;
	private HeaderLayout headerLayout;
	/**
	 * Set true in disposeMessage when latitude or longitude is missing; AddressClick reads it to
	 * show a toast instead of the map.
	 */
	Boolean nomap = false;

	@Override
	public void create(Bundle savedInstanceState) {
		setContentView(R.layout.about);
		companyaddress = (TextView) findViewById(R.about.address);
		companyphone = (TextView) findViewById(R.about.tel);
		contentpeople = (TextView) findViewById(R.about.contentpeople);
		companyinfo = (TextView) findViewById(R.about.companyinfo);
		imageView = (MImageView) findViewById(R.about.imageview);
		headerLayout = (HeaderLayout) findViewById(R.id.header);
		headerLayout.setTitle(getString(R.string.aboutus));
		headerLayout.setBack();
		dataLoad(null);
	}

	@Override
	public void dataLoad(int[] flag) {

		// Requests method L100029 with the apkid parameter; the reply arrives in disposeMessage
		// holding an About.Msg_About builder.
		Updateone about = new Updateone("L100029",
				new String[][] { { "apkid", F.APKID } }, 0,
				About.Msg_About.newBuilder());

		loadData(new Updateone[] { about });

	}

	@Override
	public void disposeMessage(Son son) throws Exception {

		// A reply with no parsed message is ignored, which leaves the views unfilled.
		if (son.build == null)
			return;

		// Matching the method code keeps replies to other requests from being cast to the wrong
		// builder type.
		if (son.mgetmethod.equals("L100029")) { // 判断 方法号

			About.Msg_About.Builder msg = (About.Msg_About.Builder) son.build;
			imageView.setObj(msg.getLogo());
			contentpeople.setText(msg.getPerson());// 联系人
			companyaddress.setText(msg.getAddress());// 地址
			companyphone.setText(msg.getPhone());// 电话
			companyinfo.setText(msg.getInfo());// 公司简介

			if (!TextUtils.isEmpty(msg.getAddress())) {
				companyaddress.setOnClickListener(new AddressClick(msg
						.getAddress()));
				// While pressed, the address is drawn underlined in the link colour; on release or
				// cancel it returns to the plain unlink colour. Returning false lets the click
				// listener still fire.
				companyaddress.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						if (event.getAction() == MotionEvent.ACTION_UP
								|| event.getAction() == MotionEvent.ACTION_CANCEL) {

							companyaddress.getPaint().setFlags(0);
							companyaddress.setTextColor(getResources()
									.getColor(R.color.unlink));
							companyaddress.getPaint().setAntiAlias(true);
							companyaddress.invalidate();
						} else {
							companyaddress.getPaint().setFlags(
									Paint.UNDERLINE_TEXT_FLAG); // 下划线
							companyaddress.setTextColor(getResources()
									.getColor(R.color.link));
							companyaddress.getPaint().setAntiAlias(true);
							companyaddress.invalidate();
						}
						return false;
					}
				});
			}
			// A null or empty value for either coordinate disables the map, so both must be
			// present.
			if (msg.getLat() == null || msg.getLat().equals("")
					|| msg.getLng() == null || msg.getLng().equals("")) {
				nomap = true;
			}

			if (!TextUtils.isEmpty(msg.getPhone())) {
				companyphone.setOnClickListener(new CallClick(msg.getPhone()));
			}
		}
	}

	class AddressClick implements View.OnClickListener {
		private String address;

		public AddressClick(String address) {
			this.address = address;
		}

		@Override
		public void onClick(View v) {

			// With no coordinates it shows a long toast and returns before any intent is built.
			if(nomap){
				Toast.makeText(getApplication(), "商家没提供地图坐标", Toast.LENGTH_LONG).show();
				return;
			}
			Intent intent = new Intent(AboutAct.this, BusinessMapAct.class);
			intent.putExtra("act", "AboutAct"); 
			// Passes the app's display label, turned into a String by concatenation with "".
			intent.putExtra("apkname",""+ getPackageManager().getApplicationLabel(getApplicationInfo()));
			startActivity(intent);

		}
	}

	class CallClick implements View.OnClickListener {
		private String phone;

		public CallClick(String phone) {
			this.phone = phone;
		}

		@Override
		public void onClick(View v) {
			// ACTION_DIAL only fills in the dialer with the number; the user still places the
			// call, so no call permission is needed.
			Intent intent = new Intent(
					Intent.ACTION_DIAL,
					Uri.parse("tel:" + phone));
			startActivity(intent);

		}
	}
}
