/*
 * Shows one shop's details. Name, phone, address and description come straight from the launching
 * intent's extras. The shop's images are fetched by method L100031 using the "id" extra and shown
 * in a swipeable DragChangeView. The text appears before the request returns, and the gallery
 * fills in when disposeMessage gets the reply.
 */
package com.ellatra.apkfactory.act;

import android.os.Bundle;
import android.widget.TextView;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.DragChangeView;
import com.velbedor.apkfactory.data.ShopInfo;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.adapter.ProductImageAdapter;
import com.ellatra.apkfactory.widget.HeaderLayout;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.util.List;

public class BusinessDetailAct extends MActivity {

	TextView name;
	TextView phone;
	TextView address;
	TextView detail;
	DragChangeView mDragChangeView;
	HeaderLayout headerLayout;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.businessdetail);
		
		headerLayout = (HeaderLayout) findViewById(R.businessdetail.header);
		// The "name" extra serves as both the header title and the name text.
		headerLayout.setTitle(getIntent().getStringExtra("name"));
		
		name = (TextView) findViewById(R.businessdetail.name);
		phone = (TextView) findViewById(R.businessdetail.phone);
		address = (TextView) findViewById(R.businessdetail.address);
		detail = (TextView) findViewById(R.businessdetail.detail);
		name.setText(getIntent().getStringExtra("name"));
		// A missing extra is joined as the text "null" after the label, by Java string
		// concatenation.
		phone.setText("电话：" + getIntent().getStringExtra("phone"));
		address.setText("地址：" + getIntent().getStringExtra("address"));
		detail.setText(getIntent().getStringExtra("detail"));
		mDragChangeView = (DragChangeView) findViewById(R.businessdetail.DragChangeView);
		// Yellow icons mark the current page and the page being moved to, and grey marks the
		// others; they are set before any adapter is attached.
		mDragChangeView.setCurrIcon(R.drawable.circle_yellow);
		mDragChangeView.setMoveIcon(R.drawable.circle_yellow);
		mDragChangeView.setNoCurrIcon(R.drawable.circle_gray);
		mDragChangeView.setRadius(8);
		dataLoad(null);
	}

	@Override
	public void dataLoad(int[] flag) {

		// The request carries both the app's APKID and the shop id from the intent; the reply
		// comes back holding a ShopInfo.Msg_ShopInfo builder.
		Updateone shop = new Updateone("L100031", new String[][] {
				{ "apkid", F.APKID },
				{ "shopid", getIntent().getStringExtra("id") } }, 0,
				ShopInfo.Msg_ShopInfo.newBuilder());
		loadData(new Updateone[] { shop });

	}

	@Override
	public void disposeMessage(Son son) throws Exception {

		if (son.build == null)
			return;

		// Matching the method code keeps other replies from being cast to the shop builder.
		if (son.mgetmethod.equals("L100031")) { // 判断 方法号

			ShopInfo.Msg_ShopInfo.Builder msg = (ShopInfo.Msg_ShopInfo.Builder) son.build;

			List<String> imgList = msg.getImgList();

			// With a null or empty image list no adapter is set, so the gallery stays empty.
			if (imgList != null && imgList.size() > 0) {
				ProductImageAdapter mProductImageAdapter = new ProductImageAdapter(
						BusinessDetailAct.this, imgList);
				mDragChangeView.setAdapter(mProductImageAdapter);
			}

		}

	}

}
