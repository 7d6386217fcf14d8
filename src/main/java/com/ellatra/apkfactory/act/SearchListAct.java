/*
 * Shows a paged list of products matching a keyword, fetched through request L100009, and loads
 * further pages as the user scrolls to the bottom. create reads the keyword from the intent, wires
 * the list and search box in init, then starts the first load. dataLoad builds each request, and
 * disposeMessage either replaces or extends the adapter from the reply. Three flags coordinate
 * this: reload means start again at page one, loadpage means an append triggered by scrolling, and
 * havepage means the last reply was a full page, so another may exist. closeLoad clears reload and
 * loadpage after each load.
 */
package com.ellatra.apkfactory.act;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.Toast;

import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.velbedor.apkfactory.data.ContentList;
import com.ellatra.apkfactory.Config;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.adapter.ProductListAdapter;
import com.ellatra.apkfactory.widget.FootLoadingShow;
import com.ellatra.apkfactory.widget.ProductListGridLayout;
import com.ellatra.apkfactory.widget.ProductSearchLayout;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class  SearchListAct extends ProductListAct {

	private ListView productList;
	private ProductListAdapter productListAdapter;

	/**
	 * Footer row shown under the list while more pages may follow; addfootload adds it at most
	 * once.
	 */
	private FootLoadingShow fls;
	private String search;
	private ProductSearchLayout searchLayout;

	@Override
	public void init(Bundle savedInstanceState) {
		productList.setOnScrollListener(new OnScrollListener());
		fls = new FootLoadingShow(this);
		searchLayout.setOnSearch(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A new search restarts at page one: reload makes dataLoad request page 1 and
				// makes disposeMessage replace the adapter instead of appending.
				search = searchLayout.getSearch();
				reload = true;
				dataLoad(null);
			}
		});
		searchLayout.setSearch(search);
		addfootload();
	}

	@Override
	public void create(Bundle savedInstanceState) {
		setContentView(R.layout.searchlist);
		productList = (ListView) findViewById(R.productlist.productlist);
		searchLayout = (ProductSearchLayout) findViewById(R.productlist.productsearch);
		search = getIntent().getStringExtra("search");
		// A missing extra becomes an empty keyword, so the request's keyword parameter is never
		// null.
		if (search == null) {
			search = "";
		}
		init(savedInstanceState);
		dataLoadByDelay(null);
	}

	/**
	 * havepage becomes true only after a full page arrives; reload starts true so the very first
	 * load requests page 1.
	 */
	private boolean havepage = false;
	private boolean loadpage = false;
	private boolean reload = true;

	@Override
	public void disposeMessage(Son data) throws Exception {
		if (data == null)
			return;
		if (data.mgetmethod.equals("L100009")) {// 产品列表
			ContentList.Msg_ContentList.Builder builder = (ContentList.Msg_ContentList.Builder) data.build;
			// On an empty result only a toast is shown; the adapter and havepage are left as they
			// were.
			if (builder.getContentList().size() == 0) {
				Toast.makeText(this, R.string.message, Toast.LENGTH_LONG).show();
			} else {
				// Append only for a scroll-triggered page when an adapter already exists;
				// otherwise a fresh adapter replaces the list contents.
				if (loadpage && !reload && productListAdapter != null) {
					productListAdapter.AddAll(builder.getContentList());
				} else {
					productListAdapter = new ProductListAdapter(this, builder.getContentList());
					productList.setAdapter(productListAdapter);
				}
				// A reply with at least PAR_PAGE items may have a successor. With PAR_PAGE 10, a
				// count of 10 keeps paging, while 7 stops it and drops the footer; any exception
				// while removing the footer is ignored.
				if (builder.getContentCount() >= Config.PAR_PAGE) {
					havepage = true;
				} else {
					havepage = false;
					try {
						productList.removeFooterView(fls);
					} catch (Exception e) {
					}
				}
			}
		}
	}

	@Override
	public void dataLoad(int[] indexs) {
		// Once items are loaded, with PAR_PAGE 10 and 20 items in the adapter, 20 / 10 + 1
		// requests page 3.
		int page = 0;
		if (reload) {
			page = 1;
		} else {
			// After the first load, the page that follows the full pages the list holds.
			page = productListAdapter.getCount() / Config.PAR_PAGE + 1;
		}
		loadData(new Updateone[] { new Updateone("L100009", new String[][] { { "keyword", search },
				{ "contenttypeid", "0" }, { "apkid", F.APKID }, { "moduleid", F.modelids[0] }, { "page", page + "" },
				{ "pagecount", Config.PAR_PAGE + "" } }, 0, ContentList.Msg_ContentList.newBuilder()) });
	}

	public class OnScrollListener implements AbsListView.OnScrollListener {

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			// Fires when the last item, footer included, is visible, e.g. first 15 + visible 5 ==
			// total 20. Clearing havepage first stops repeated onScroll calls from sending
			// duplicate requests until a reply sets it again.
			if ((firstVisibleItem + visibleItemCount) == totalItemCount && havepage) {
				havepage = false;
				loadpage = true;
				dataLoad(null);
			}
		}

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
		}
	}

	@Override
	public void resume() {
		setpress();
	}

	private void setpress() {
		// Only rows currently attached to the list as children are rechecked.
		for (int i = 0; i < productList.getChildCount(); i++) {
			View view = productList.getChildAt(i);
			if (view instanceof ProductListGridLayout) {
				ProductListGridLayout pg = (ProductListGridLayout) view;
				pg.checkCollect();
			}
		}
	}

	@Override
	public void showLoad() {
		// Scroll-triggered appends skip the base loading indicator, and the footer row stands in
		// for it. After the first load the footer is re-added in case a short page removed it.
		if (!loadpage) {
			super.showLoad();
		}
		if (!reload) {
			addfootload();
		}
	}

	@Override
	public void closeLoad() {
		if (!loadpage) {
			super.closeLoad();
		}
		// Clearing both flags here makes later dataLoad calls derive the page from the adapter
		// count and lets disposeMessage append.
		loadpage = false;
		reload = false;
	}

	@Override
	public void addfootload() {
		if (productList.getFooterViewsCount() == 0) {
			productList.addFooterView(fls);
		}
	}
}
