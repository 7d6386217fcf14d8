/*
 * Hosts ProductInfoAg as an embedded child under the id "tabActivity" and fills this screen's
 * linear layout with that child's window.
 */
package com.ellatra.apkfactory.act;

import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class CommodityInfoActivity extends ActivityGroup {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.commodityinfoactivity);
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.linearLayout);
		Intent intent = new Intent(CommodityInfoActivity.this,
				ProductInfoAg.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// embed the child activity's window into this group's layout
		Window window = getLocalActivityManager().startActivity("tabActivity",
				intent);
		View view = window.getDecorView();
		// The child's decor view fills the container in both width and height, so the embedded
		// screen takes the whole layout.
		linearLayout.addView(view, ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
	}
}
