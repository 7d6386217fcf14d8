/*
 * Lists the products saved as favourites. Each resume rereads the stored id string through AF;
 * when the string is non-empty it requests those products with L100010, and otherwise it shows the
 * empty notice. disposeMessage binds the returned contents to a new adapter and shows or hides the
 * notice by the result size.
 */
package com.ellatra.apkfactory.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.ContentList;
import com.ellatra.apkfactory.AF;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.adapter.ProductCollectAdapter;
import com.ellatra.apkfactory.widget.HeaderLayout;
import com.ellatra.apkfactory.widget.NoItemLayout;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.util.List;

public class CollectionAct extends MActivity {

	private ListView collectionList;
	private HeaderLayout headerLayout;
	private String productIds;
	private NoItemLayout noitem;
	private ProductCollectAdapter collectAdapater;

	@Override
	public void create(Bundle b) {
		setContentView(R.layout.collection);
		setId("CollectionAct");
		collectionList = (ListView) findViewById(R.collection.collectionlist);
		headerLayout = (HeaderLayout) findViewById(R.collection.header);
		headerLayout.setTitle(getString(R.string.productcollect));
		noitem = (NoItemLayout) findViewById(R.collection.collectiontextview);
		noitem.setText(getString(R.string.nocoll));
	}

	@Override
	public void resume() {
		if (collectAdapater != null) {
			collectAdapater.clear();
		}
		// getListStr must run before getCollectString, which then supplies the ids; the length
		// check below needs that string to be non-null.
		AF.getListStr(this);
		productIds = AF.getCollectString();
		if (productIds.length() > 0) {
			dataLoadByDelay(null);
		} else {
			noitem.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son != null && son.mgetmethod.equals("L100010")) {
			ContentList.Msg_ContentList.Builder m = (ContentList.Msg_ContentList.Builder) son.build;
			if (son != null) {
				List<Content.Msg_Content> list = m.getContentList();
				// The notice view is handed to the adapter as well, and it is made visible here
				// when the reply holds no contents.
				collectAdapater = new ProductCollectAdapter(noitem, list);
				collectionList.setAdapter(collectAdapater);
				if (list.size() == 0) {
					noitem.setVisibility(View.VISIBLE);
				} else {
					noitem.setVisibility(View.GONE);
				}
			}
		}
	}

	@Override
	public void dataLoad(int[] id) {
		loadData(new Updateone[] {

		new Updateone("L100010", new String[][] { { "apkid", F.APKID },
				{ "contentIds", productIds } }, 0,
				ContentList.Msg_ContentList.newBuilder()), });
	}
}
