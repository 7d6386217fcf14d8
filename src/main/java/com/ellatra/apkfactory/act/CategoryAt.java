/*
 * Shows one level of a category tree. create loads the category named by the "cid" extra, or the
 * root when there is none, and a pull-to-refresh reloads that same category. dataLoad sends an
 * L100007 request, and disposeMessage puts the returned catalogues into the list. Tapping a row
 * opens the product list for a leaf, or another instance of this screen for a child category; both
 * are switched in inside the parent activity group.
 */
package com.ellatra.apkfactory.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.activity.MActivityGroup;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PullReloadView;
import com.velbedor.apkfactory.data.MainCatalogue;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.adapter.CategoryListAdapter;
import com.ellatra.apkfactory.widget.HeaderLayout;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.util.List;

public class CategoryAt extends MActivity {

	private PullReloadView prv;
	HeaderLayout headerLayout;
	private ListView productCatagoryListview;

	@Override
	public void create(Bundle b) {
		setContentView(R.layout.catagory);
		prv = (PullReloadView) findViewById(R.catagory.pullReloadView);
		headerLayout = (HeaderLayout) findViewById(R.catagory.header);
		headerLayout.setTitle(getString(R.string.category));
		productCatagoryListview = (ListView) findViewById(R.catagory.productcatagorylist);
		init();
		String cid = getIntent().getStringExtra("cid");
		if (cid == null) {
			dataLoadByDelay(null);
		} else {
			// A cid that is not numeric makes Integer.parseInt throw a NumberFormatException.
			dataLoadByDelay(new int[] { Integer.parseInt(cid) });
		}
		prv.setOnRefreshListener(new PullReloadView.OnRefreshListener() {

			@Override
			public void onRefresh() {
				// Refresh reloads the category this screen opened with, or the root without one.
				String cid = getIntent().getStringExtra("cid");
				dataLoad(cid == null ? null : new int[] { Integer.parseInt(cid) });
			}
		});
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		// Only L100007 replies fill the list, and each one replaces the adapter with a new one
		// over the returned catalogues.
		if (son != null && son.mgetmethod.equals("L100007")) {
			MainCatalogue.Msg_MainCatalogue.Builder m = (MainCatalogue.Msg_MainCatalogue.Builder) son.build;
			if (son != null) {
				List<MainCatalogue.Msg_MainCatalogue.Msg_Catalogue> catalist = m.getCatalogueList();
				CategoryListAdapter categoryListAdapter = new CategoryListAdapter(
						this, catalist);
				productCatagoryListview.setAdapter(categoryListAdapter);
			}
		}
		// refreshComplete runs for every reply, so the pull indicator stops even when the reply is
		// not a catalogue.
		prv.refreshComplete();
	}

	@Override
	public void dataLoad(int[] id) {
		// A null id means the root and is sent as contenttypeid "0"; an id of {12} is sent as
		// "12". moduleid always comes from the first entry of F.modelids.
		String cid = "0";
		if (id != null) {
			cid = id[0] + "";
		}
		loadData(new Updateone[] { new Updateone(
				"L100007",
				new String[][] { { "moduleid", F.modelids[0] },
						{ "contenttypeid", cid },
						{ "apkid", F.APKID } }, 0,
				MainCatalogue.Msg_MainCatalogue.newBuilder()), });
	}

	public void init() {
		productCatagoryListview
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
										   int position, long rowId) {
						// A click does nothing when the row does not implement PubView, when
						// isleaf is neither "1" nor "0", or when this activity is not hosted in an
						// MActivityGroup.
						if (view instanceof PubView) {
							PubView pubView = (PubView) view;

							// leaf categories open the product list, others open the sub-category list
							if (pubView.getIsleaf().equals("1")) {
								Intent intent = new Intent(CategoryAt.this,
										ProductListAct.class);
								intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								intent.putExtra("cid", pubView.getCId());
								intent.putExtra("cname",
										pubView.getCategoryName());
								if (CategoryAt.this.getParent() instanceof MActivityGroup)
									((MActivityGroup) CategoryAt.this
											.getParent()).switchActivity(
											"productedList", intent);
							}

							if (pubView.getIsleaf().equals("0")) {
								Intent intent2 = new Intent(CategoryAt.this,
										CategoryAt.class);
								intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								intent2.putExtra("cid", pubView.getCId());
								// The child category is opened under the "category" id with the
								// tapped row's cid, so its create loads that level.
								if (CategoryAt.this.getParent() instanceof MActivityGroup)
									((MActivityGroup) CategoryAt.this
											.getParent()).switchActivity(
											"category", intent2);
							}
						}
					}

				});

	}

	/**
	 * Row views that implement this give the click handler each row's leaf flag, category id and
	 * name.
	 */
	public interface PubView {

		public String getIsleaf();

		public String getCId();

		public String getCategoryName();
	}

	@Override
	public void closeLoad() {
		super.closeLoad();
		// After the framework's closeLoad has run, LoadShow is set to false for this screen.
		LoadShow = false;
	}
}
