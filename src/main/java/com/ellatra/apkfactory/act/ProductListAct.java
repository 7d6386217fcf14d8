/*
 * Shows a paged, searchable product list for one content type, loaded from the server with request
 * "L100008". create reads the category id, preset search text and title from the intent, wires the
 * views through init, and schedules the first load. dataLoad sends the current page and keywords.
 * disposeMessage either replaces the adapter or appends to it, then advances the page counter.
 * Three flags coordinate this: reload forces page 1 and a new adapter, loadpage marks a
 * scroll-triggered append, and havepage gates further scroll loads.
 */
package com.ellatra.apkfactory.act;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.velbedor.apkfactory.data.ContentList;
import com.ellatra.apkfactory.Config;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.adapter.ProductListAdapter;
import com.ellatra.apkfactory.widget.FootLoadingShow;
import com.ellatra.apkfactory.widget.HeaderLayout;
import com.ellatra.apkfactory.widget.ProductListGridLayout;
import com.ellatra.apkfactory.widget.ProductSearchLayout;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class ProductListAct extends MActivity {
	
	protected HeaderLayout headerLayout;
	private ListView productList;
	private ProductSearchLayout searchLayout;
	private String mId,search,name;
	protected ProductListAdapter productListAdapter;
	/**
	 * havepage is true only after a full page has arrived. loadpage marks an append in flight.
	 * reload starts true, so the first response builds a new adapter.
	 */
	protected boolean havepage = false, loadpage = false,reload = true;
	protected FootLoadingShow fls;
	/**
	 * Next page number to request. dataLoad resets it to 1 when reload is set, and disposeMessage
	 * increments it after each handled response.
	 */
	private int page = 1;

	/**
	 * Called from create after the views are looked up, so productList and searchLayout are
	 * non-null here.
	 */
	public void init(Bundle savedInstanceState) {
		productList.setOnScrollListener(new OnScrollListener());
		fls = new FootLoadingShow(this);
		searchLayout.setOnSearch(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				search = searchLayout.getSearch();
				// A new search restarts at page 1 and replaces the list rather than appending to
				// it.
				reload = true;
				dataLoad(null);
			}
		});
		// The footer is added before the first response so it shows during the initial load.
		// disposeMessage removes it once a short page arrives.
		addfootload();
	}

	@Override
	public void create(Bundle savedInstanceState) {
		setContentView(R.layout.productlist);
		productList = (ListView)this.findViewById(R.productlist.productlist);
		searchLayout = (ProductSearchLayout)findViewById(R.productlist.productsearch);
		headerLayout = (HeaderLayout)findViewById(R.productlist.header);
		mId = this.getIntent().getStringExtra("cid");
		// Missing extras become empty strings so they can still be sent as request parameters and
		// used as the title.
		if(mId == null){
			mId = "";
		}
		search = this.getIntent().getStringExtra("search");
		if(search == null){
			search = "";
		}
		name = this.getIntent().getStringExtra("cname");
		if(name == null){
			name = "";
		}
		headerLayout.back.setVisibility(View.VISIBLE);
		headerLayout.setTitle(name);
		init(savedInstanceState);
		dataLoadByDelay(null);
	}

	/**
	 * On every resume, refreshes the collect marker of each grid row currently attached to the
	 * list.
	 */
	public void resume() {
		setpress();
	}

	private void setpress() {
		if(productList == null)return;
		// getChildCount covers only rows currently on screen; recycled or off-screen rows are not
		// touched.
		for(int i = 0;i < productList.getChildCount(); i ++){
			View mView = productList.getChildAt(i);
			if(mView instanceof ProductListGridLayout){
				((ProductListGridLayout)mView).checkCollect();
			}
		}
	}

	@Override
	public void disposeMessage(Son mSon) throws Exception {
		if (mSon != null && mSon.mgetmethod.equals("L100008")) {
			ContentList.Msg_ContentList.Builder mContentlist = (ContentList.Msg_ContentList.Builder) mSon.build;
			// Appends only for a scroll-triggered load with an existing adapter. Any reload, such
			// as the first load or a search, builds a new adapter and discards the earlier rows.
			if (loadpage && !reload && productListAdapter != null) {
				productListAdapter.AddAll(mContentlist.getContentList());
			}else{
				productListAdapter = new ProductListAdapter(this, mContentlist.getContentList());
				productList.setAdapter(productListAdapter);
			}
			// A full page suggests more data, so scrolling may request again; a shorter page ends
			// paging. For example, with PAR_PAGE at 10, a response of 7 items sets havepage false
			// and drops the footer.
			if (mContentlist.getContentCount() >= Config.PAR_PAGE) {
				havepage = true;
			} else {
				havepage = false;
				// removeFooterView errors are swallowed so that handling still reaches the page
				// increment.
				try {
					productList.removeFooterView(fls);
				} catch (Exception e) {
				}
			}
			// Runs after every L100008 response, including reloads, so after page 1 is reloaded
			// the next scroll asks for page 2.
			page ++;
		}
	}

	public class OnScrollListener implements AbsListView.OnScrollListener {
		@Override
		public void onScroll(AbsListView view, int firstVisibleItem,
				int visibleItemCount, int totalItemCount) {
			// Fires when the last visible position reaches totalItemCount, which includes the
			// footer. Clearing havepage before dataLoad stops repeated onScroll calls from sending
			// duplicate requests until a response sets it again.
			if (firstVisibleItem + visibleItemCount == totalItemCount) {
				if (havepage) {
					havepage = false;
					loadpage = true;
					dataLoad(null);
				}
			}
		}

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
		}
	}

	@Override
	public void dataLoad(int[] obj) {
		// On reload this starts from page 1; otherwise page already holds the next page number set
		// by the last response.
		page = (reload? 1 : page);
		this.loadData(new Updateone[] {
				new Updateone("L100008", new String[][] { { "apkid", F.APKID },{"keywords",search}, {"contentTypeId", mId },{"businessid",F.businessid},{"page",page+""},{"pagecount",Config.PAR_PAGE+""}}, 0,
						ContentList.Msg_ContentList.newBuilder()) });
	}

	@Override
	public void showLoad() {
		// Scroll-triggered loads keep the list visible and rely on the footer instead of the base
		// loading indicator.
		if(!loadpage){
			super.showLoad();
		}
		// On non-reload loads the footer is re-added if an earlier short page had removed it.
		if(!reload)
			addfootload();
	}
	
	@Override
	public void closeLoad() {
		if (!loadpage) {
			super.closeLoad();
		}
		// Both flags are cleared after each request, so later loads stay appends until a search
		// sets reload again.
		loadpage = false;
		reload = false;
	}

	public void addfootload() {
		// The guard stops a second copy of the footer being added. The count would also include
		// any other footer on the list.
		if(productList.getFooterViewsCount() == 0)
		productList.addFooterView(fls);
	}
	
	
	
}
