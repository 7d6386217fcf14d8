/*
 * Paged comment list for one product, shown as a tab inside ProductInfoAg, from which it takes the
 * product name. dataLoad requests a page with L100005. disposeMessage appends to or replaces the
 * adapter, updates havepage, swaps the loading and empty-state footers and advances the page.
 * Scrolling to the end loads the next page, while pull-to-refresh and disposeMsg restart at page
 * 1. The button opens ProductCommentDialogAct for writing a comment.
 */
package com.ellatra.apkfactory.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ListView;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PullReloadView;
import com.velbedor.apkfactory.data.ContentComment;
import com.ellatra.apkfactory.Config;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.adapter.ProductCommentAdapter;
import com.ellatra.apkfactory.widget.FootLoadingShow;
import com.ellatra.apkfactory.widget.NoItemLayout;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.util.List;

/**
 * 产品评论界面
 * 
 * 
 */
public class ProductCommentAct extends MActivity {
	private ListView commentListView;
	private ProductCommentAdapter productcommentAdapter;
	private Button commentWant;
	/**
	 * Set only by a full page in disposeMessage and cleared by the scroll listener before it
	 * requests, so scrolling keeps at most one page request pending.
	 */
	private boolean havepage = false;
	/**
	 * True once a request has come from scrolling; it hides the full-screen loading indicator and
	 * lets responses append.
	 */
	private boolean loadpage = false;
	private NoItemLayout noitem;// 无数据

	/**
	 * Starts true so the first response replaces rather than appends; disposeMessage clears it
	 * once a new adapter is installed.
	 */
	private boolean reload = true;

	private FootLoadingShow fls;

	private int page = 1;
	private PullReloadView prv;
	private String mId;
	private String mName;

	@Override
	public void create(Bundle savedInstanceState) {
		setContentView(R.layout.productcomment);
		// ProductCommentDialogAct looks up this screen's handler under this id after a comment is
		// accepted.
		setId("ProductCommentAct");
		commentListView = (ListView) findViewById(R.productcomment.commentlist);
		commentWant = (Button) findViewById(R.productcomment.commentWant);
		commentWant.setOnClickListener(new onclick());
		prv = (PullReloadView) findViewById(R.productcomment.pullReloadView);
		prv.setOnRefreshListener(new PullReloadView.OnRefreshListener() {

			@Override
			public void onRefresh() {
				reload = true;
				loadpage = false;
				dataLoad(null);
			}
		});
		mId = getIntent().getStringExtra("id");
		// The cast throws unless the parent is a ProductInfoAg; the name is whatever that parent
		// has stored through setTitle by this point.
		mName = ((ProductInfoAg) getParent()).getProductName();
		commentListView.setOnScrollListener(new OnScrollListener());

		noitem = new NoItemLayout(this);
		noitem.setText(getString(R.string.nocomment));
		fls = new FootLoadingShow(ProductCommentAct.this);
		dataLoadByDelay(null);
	}

	/**
	 * Any message, whatever its type or payload, reloads from page 1.
	 */
	public void disposeMsg(int type, Object obj) {
		reload = true;
		dataLoad(null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son != null && son.mgetmethod.equals("L100005")) {
			ContentComment.Msg_ContentComment.Builder build = (ContentComment.Msg_ContentComment.Builder) son.build;

			List<ContentComment.Msg_ContentComment.Msg_Comment> list = build.getCommentList();
			if (loadpage && !reload && productcommentAdapter != null) {
				productcommentAdapter.AddAll(list);
			} else {
				productcommentAdapter = new ProductCommentAdapter(
						ProductCommentAct.this, list);
				commentListView.setAdapter(productcommentAdapter);
				reload = false;
			}
			if (build.getCommentCount() >= Config.PAR_PAGE) {
				havepage = true;
			} else {
				havepage = false;
				// Fewer items than a page size, such as 7 when the page size is 10, marks the last
				// page, so the loading footer goes away.
				commentListView.removeFooterView(fls);
			}
			// The empty-state footer is added only when no other footer is attached, and it is
			// removed as soon as the adapter has rows.
			if (productcommentAdapter.getCount() == 0) {
				if (commentListView.getFooterViewsCount() == 0)
					commentListView.addFooterView(noitem);
			} else {
				commentListView.removeFooterView(noitem);
			}
			page++;

		}
		prv.refreshComplete();
	}

	@Override
	public void dataLoad(int[] headId) {
		// A non-null headId sends nothing; only the null calls from create, refresh, disposeMsg
		// and scrolling request data.
		if (headId == null) {
			page = reload ? 1 : page;
			Updateone u = new Updateone("L100005", new String[][] {
					{ "apkid", F.APKID }, { "contentid", mId },
					{ "page", page + "" },
					{ "pagecount", Config.PAR_PAGE + "" } }, 0,
					ContentComment.Msg_ContentComment.newBuilder());
			loadData(new Updateone[] { u });
		}

	}

	@Override
	public void showLoad() {
		// During a scroll-triggered load the base indicator stays hidden, and only the list footer
		// shows progress.
		if (!loadpage)
			super.showLoad();
		addfootload();
	}

	public void closeLoad() {
		if (!loadpage)
			super.closeLoad();
	}

	public void addfootload() {
		if (commentListView.getFooterViewsCount() == 0)
			commentListView.addFooterView(fls);
	}

	public class onclick implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			if (v.getId() == R.productcomment.commentWant) {
				Intent intent = new Intent(ProductCommentAct.this,
						ProductCommentDialogAct.class);
				// 传递商品id和商品名称
				Bundle bundle = new Bundle();
				bundle.putString("productId", mId);
				bundle.putString("productName", mName);
				intent.putExtras(bundle);
				v.getContext().startActivity(intent);
			}
		}
	}

	public class OnScrollListener implements AbsListView.OnScrollListener {

		public void onScrollStateChanged(AbsListView view, int scrollState) {

		}

		public void onScroll(AbsListView view, int firstVisibleItem,
				int visibleItemCount, int totalItemCount) {
			// True once the last row, footers included, is visible; for example, first 5, visible
			// 8 and total 13.
			if (firstVisibleItem + visibleItemCount == totalItemCount) {
				if (havepage) {
					// Cleared before the request, so later scroll callbacks don't send the same
					// page again until a response sets it.
					havepage = false;
					loadpage = true;
					dataLoad(null);
				}
			}
		}
	}

}
