/*
 * Fetches this app's shops with request L100030 and lists them, narrowed by a name search.
 * create() builds the header and buttons and calls dataLoad once. The reply arrives in
 * disposeMessage on the UI thread, which replaces shops and calls show(). The search button runs
 * the same show(), so it filters the last loaded list without asking the server again.
 */
package com.ellatra.apkfactory.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.velbedor.apkfactory.data.ShopInfo;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.adapter.BusinessListAdapter;
import com.ellatra.apkfactory.widget.HeaderLayout;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The outlets list (FrameAg's menu item 5): the shops of L100030 in BusinessListAdapter rows, a
 * search that narrows them by name, and a map button that shows the shops on BusinessMapAct.
 */
public class BusinessListAct extends MActivity {

	private ListView listView;
	private EditText search;
	/**
	 * Starts empty, so a search before the reply arrives lists nothing instead of failing. Each
	 * L100030 reply replaces it whole.
	 */
	private List<ShopInfo.Msg_ShopInfo> shops = new ArrayList<ShopInfo.Msg_ShopInfo>();

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.businesslist);
		HeaderLayout headerLayout = (HeaderLayout) findViewById(R.id.header);
		headerLayout.setTitle("商家列表");
		headerLayout.setBack();
		listView = (ListView) findViewById(R.businesslist.listview);
		search = (EditText) findViewById(R.businesslist.edit_search);
		findViewById(R.businesslist.btn_search).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				show();
			}
		});
		findViewById(R.businesslist.btn_map).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// BusinessMapAct loads the shops itself and puts pins only when isList is true.
				startActivity(new Intent(BusinessListAct.this, BusinessMapAct.class).putExtra("isList", true));
			}
		});
		// dataLoad ignores its argument and always sends the same single request.
		dataLoad(null);
	}

	@Override
	public void dataLoad(int[] types) {
		loadData(new Updateone[] { new Updateone("L100030", new String[][] { { "apkid", F.APKID } },
				0, ShopInfo.Msg_ShopInfos.newBuilder()) });
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		// A reply without a build is skipped, and the list on screen stays as it was.
		if (son.build == null)
			return;
		if (son.mgetmethod.equals("L100030")) {
			shops = ((ShopInfo.Msg_ShopInfos.Builder) son.build).getShopsList();
			show();
		}
	}

	/**
	 * Shows the loaded shops whose name holds the search text (all of them when it is empty).
	 */
	void show() {
		// An empty key is contained in every name, so a blank field shows all shops. The match is
		// case-sensitive: " tea " trims to "tea" and matches "milk tea house".
		String key = search.getText().toString().trim();
		List<ShopInfo.Msg_ShopInfo> shown = new ArrayList<ShopInfo.Msg_ShopInfo>();
		for (ShopInfo.Msg_ShopInfo shop : shops) {
			if (shop.getName().contains(key)) {
				shown.add(shop);
			}
		}
		// Each search sets a fresh adapter over the matching shops rather than changing the old
		// one.
		listView.setAdapter(new BusinessListAdapter(this, shown));
	}
}
