package com.ellatra.apkfactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToastPresenter;

import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;
import com.ellatra.apkfactory.act.CategoryAt;
import com.ellatra.apkfactory.act.CollectionAct;
import com.ellatra.apkfactory.act.FrameAg;
import com.ellatra.apkfactory.act.IndexAct;
import com.ellatra.apkfactory.act.NewsDetailsAct;
import com.ellatra.apkfactory.act.NewsListAct;
import com.ellatra.apkfactory.act.ProductInfoAg;
import com.ellatra.apkfactory.act.ProductListAct;
import com.ellatra.apkfactory.act.SearchListAct;
import com.ellatra.apkfactory.data.CollectListData;
import com.ellatra.apkfactory.dialog.confirmDialog;
import com.mdx.mobile.Frame;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Home, categories, product lists, search, collection and news, as the frame shows them.
 */
public class CatalogTest extends AppTestBase {

	private static FrameAg frame() {
		F.init(RuntimeEnvironment.getApplication());
		return Robolectric.buildActivity(FrameAg.class).setup().get();
	}

	/** Waits until the frame shows a c. */
	@SuppressWarnings("unchecked")
	private static <T extends Activity> T shown(final FrameAg f, final Class<T> c) throws Exception {
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return c.isInstance(f.getCurrentActivity());
			}
		});
		return (T) f.getCurrentActivity();
	}

	/** Waits until the list holds n rows and as many footers, and is laid out. */
	private static void rows(final AdapterView<?> v, final int n, final int footers) throws Exception {
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				int f = v instanceof ListView ? ((ListView) v).getFooterViewsCount() : 0;
				return f == footers && v.getCount() - f == n && v.getChildCount() > 0 == n > 0 && !v.isLayoutRequested();
			}
		});
	}

	private static String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	/** Waits until the image view inside v shows the server's image at path. */
	private static void image(View v, int id, String path) throws Exception {
		final ImageView i = (ImageView) v.findViewById(id);
		final String url = Frame.INITCONFIG.getIconUrl() + "d=" + path;
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return i.getDrawable() != null && i.getDrawable() == Frame.ImageCache.get(url);
			}
		});
	}

	/** A finger put down at (x0, y0), moved to (x1, y1) and lifted. */
	private static void touch(View v, float x0, float y0, float x1, float y1) {
		long t = SystemClock.uptimeMillis();
		int[] actions = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP };
		for (int i = 0; i < actions.length; i++) {
			v.dispatchTouchEvent(MotionEvent.obtain(t, t, actions[i], i == 0 ? x0 : x1, i == 0 ? y0 : y1, 0));
		}
	}

	private static void pull(View v) {
		touch(v, 100, 5, 100, 305);
	}

	private static void click(View v, int id) {
		v.findViewById(id).performClick();
	}

	private static void search(Activity a, String keyword) {
		((EditText) a.findViewById(R.productsearch.searchcontent)).setText(keyword);
		click(a.getWindow().getDecorView(), R.productsearch.submit);
	}

	private static boolean stored(String id) {
		return new CollectListData(RuntimeEnvironment.getApplication()).getCollectOne(id);
	}

	private static Toast toast() throws Exception {
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return ShadowToast.shownToastCount() > 0;
			}
		});
		return ShadowToast.getLatestToast();
	}

	/** A text toast with the platform's view, as for a target below 30 (Robolectric's has none). */
	@Implements(Toast.class)
	public static class DefaultViewToast extends ShadowToast {
		@Implementation
		protected static Toast makeText(Context context, CharSequence text, int duration) {
			Toast t = new Toast(context);
			t.setView(ToastPresenter.getTextToastView(context, text));
			t.setDuration(duration);
			return t;
		}
	}

	@Test
	@Config(shadows = DefaultViewToast.class)
	public void homeShowsBannerAndProductsCollectsOpensAndReloads() throws Exception {
		FrameAg f = frame();
		IndexAct a = (IndexAct) f.getCurrentActivity();
		AdapterView<?> grid = (AdapterView<?>) a.findViewById(R.index.gridView);
		rows(grid, 25, 0);
		View cell = grid.getChildAt(0);
		assertEquals("男士纯棉衬衫", text(cell, R.productindexgrid.productname));
		assertEquals("¥128", text(cell, R.productindexgrid.producprice2));
		assertEquals("¥168", text(cell, R.productindexgrid.productprice1));
		image(cell, R.productindexgrid.productimage, "p1.png");
		View collect = cell.findViewById(R.productindexgrid.collect);
		collect.performClick();
		assertFalse(collect.isEnabled());
		assertTrue(stored("1001"));

		server.settings.put("basedata", "1");
		pull(a.findViewById(R.index.pullReloadView));
		ViewGroup notice = (ViewGroup) toast().getView();
		assertEquals(a.getString(R.string.basedata), ((TextView) notice.getChildAt(notice.getChildCount() - 1)).getText());
		// the reply has just put the banner on its first page; a swipe restarts its timer
		ViewGroup banner = (ViewGroup) a.findViewById(R.index.DragChangeView);
		touch(banner, 200, 50, 100, 50);
		image(banner, R.item_iad.image, "banner2.png");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		image(banner, R.item_iad.image, "banner3.png");
		touch(banner, 200, 50, 100, 50);
		image(banner, R.item_iad.image, "banner1.png");
		rows(grid, 25, 0);
		assertFalse(grid.getChildAt(0).findViewById(R.productindexgrid.collect).isEnabled());
		touch(banner, 100, 50, 100, 50);
		ProductListAct list = shown(f, ProductListAct.class);
		ListView products = (ListView) list.findViewById(R.productlist.productlist);
		rows(products, 8, 0);
		click(products.getChildAt(1), R.productlistgird.collect);
		click(list.getWindow().getDecorView(), R.header.back);
		assertEquals(a, f.getCurrentActivity());
		assertFalse(grid.getChildAt(1).findViewById(R.productindexgrid.collect).isEnabled());

		click(grid.getChildAt(0), R.productindexgrid.linearlayout);
		assertEquals("1001", shown(f, ProductInfoAg.class).getIntent().getStringExtra("id"));
	}

	@Test
	public void categoriesOpenBranchesAndLeavesAndReload() throws Exception {
		FrameAg f = frame();
		f.findViewById(R.frame.category).performClick();
		CategoryAt root = shown(f, CategoryAt.class);
		ListView list = (ListView) root.findViewById(R.catagory.productcatagorylist);
		rows(list, 3, 0);
		assertEquals("服装", text(list.getChildAt(0), R.categorygird.categoryname));
		server.records.add(new String[] { "category", "6", "0", "4", "食品", "1" });
		pull(root.findViewById(R.catagory.pullReloadView));
		rows(list, 4, 0);
		list.performItemClick(list.getChildAt(0), 0, 0);
		CategoryAt branch = shown(f, CategoryAt.class);
		list = (ListView) branch.findViewById(R.catagory.productcatagorylist);
		rows(list, 2, 0);
		assertEquals("男装", text(list.getChildAt(0), R.categorygird.categoryname));
		server.records.add(new String[] { "category", "6", "1", "13", "童装", "1" });
		pull(branch.findViewById(R.catagory.pullReloadView));
		rows(list, 3, 0);
		list.performItemClick(list.getChildAt(0), 0, 0);
		ProductListAct leaf = shown(f, ProductListAct.class);
		assertEquals("男装", text(leaf.getWindow().getDecorView(), R.header.title));
		rows((ListView) leaf.findViewById(R.productlist.productlist), 8, 0);
	}

	@Test
	public void productListPagesSearchesCollectsAndOpens() throws Exception {
		for (String[] r : server.records) {
			if (r[0].equals("content") && r[2].equals("1010")) {
				r[8] = "";
			}
		}
		FrameAg f = frame();
		f.switchActivity("productedList", new Intent(f, ProductListAct.class).putExtra("cname", "全部"));
		ProductListAct a = shown(f, ProductListAct.class);
		ListView list = (ListView) a.findViewById(R.productlist.productlist);
		rows(list, 20, 1);
		View row = list.getChildAt(0);
		assertEquals("男士纯棉衬衫", text(row, R.productlistgird.productname));
		assertEquals("¥128", text(row, R.productlistgird.productprice1));
		assertEquals("¥168", text(row, R.productlistgird.productprice2));
		image(row, R.productlistgird.productimage, "p1.png");
		list.setSelection(list.getCount() - 1);
		rows(list, 25, 0);
		search(a, "女士");
		rows(list, 7, 0);
		// a cell that showed a product without images shows the next one's image
		View cell = list.getAdapter().getView(1, null, list);
		assertEquals(View.GONE, cell.findViewById(R.productlistgird.linear).getVisibility());
		assertEquals(View.VISIBLE, list.getAdapter().getView(0, cell, list).findViewById(R.productlistgird.linear).getVisibility());
		row = list.getChildAt(0);
		assertEquals("女士连衣裙", text(row, R.productlistgird.productname));
		View collect = row.findViewById(R.productlistgird.collect);
		collect.performClick();
		assertFalse(collect.isEnabled());
		assertTrue(stored("1009"));
		click(list.getChildAt(1), R.productlistgird.linearlayout);
		assertEquals("1010", shown(f, ProductInfoAg.class).getIntent().getStringExtra("id"));
	}

	@Test
	public void searchFromHomeShowsPagedResultsOrItsMessage() throws Exception {
		for (int i = 0; i < 21; i++) {
			server.records.add(new String[] { "content", "6", "90" + i, "3", "", "", "收纳盒" + i, "", "", "" });
		}
		FrameAg f = frame();
		search(f.getCurrentActivity(), "收纳盒");
		SearchListAct a = shown(f, SearchListAct.class);
		assertEquals("收纳盒", ((EditText) a.findViewById(R.productsearch.searchcontent)).getText().toString());
		ListView list = (ListView) a.findViewById(R.productlist.productlist);
		rows(list, 20, 1);
		assertEquals("收纳盒0", text(list.getChildAt(0), R.productlistgird.productname));
		list.setSelection(list.getCount() - 1);
		rows(list, 21, 0);
		search(a, "无此商品");
		toast();
		assertEquals(a.getString(R.string.message), ShadowToast.getTextOfLatestToast());
		assertEquals(21, list.getCount() - list.getFooterViewsCount());
	}

	@Test
	public void collectionListsDeletesAfterConfirmingAndShowsItsText() throws Exception {
		CollectListData c = new CollectListData(RuntimeEnvironment.getApplication());
		c.insertCollect("1001");
		c.insertCollect("1016");
		FrameAg f = frame();
		f.findViewById(R.frame.about).performClick();
		CollectionAct a = shown(f, CollectionAct.class);
		ListView list = (ListView) a.findViewById(R.collection.collectionlist);
		rows(list, 2, 0);
		View row = list.getChildAt(0);
		assertEquals("男士纯棉衬衫", text(row, R.collectlistgird.productname));
		assertEquals("¥128", text(row, R.collectlistgird.productprice1));
		click(row, R.collectlistgird.delete);
		((confirmDialog) ShadowDialog.getLatestDialog()).cancel.performClick();
		assertEquals(2, list.getCount());
		click(row, R.collectlistgird.delete);
		((confirmDialog) ShadowDialog.getLatestDialog()).submit.performClick();
		rows(list, 1, 0);
		assertEquals("蓝牙耳机", text(list.getChildAt(0), R.collectlistgird.productname));
		assertFalse(stored("1001"));
		click(list.getChildAt(0), R.collectlistgird.delete);
		((confirmDialog) ShadowDialog.getLatestDialog()).submit.performClick();
		rows(list, 0, 0);
		View empty = a.findViewById(R.collection.collectiontextview);
		assertEquals(View.VISIBLE, empty.getVisibility());
		assertEquals("您还没有收藏商品", text(empty, R.id.showtext));
	}

	@Test
	public void newsListReloadsPagesAndOpensDetails() throws Exception {
		FrameAg f = frame();
		f.findViewById(R.frame.news).performClick();
		NewsListAct a = shown(f, NewsListAct.class);
		ListView list = (ListView) a.findViewById(R.newslist.newslist);
		rows(list, 4, 0);
		View row = list.getChildAt(0);
		assertEquals("新店开业", text(row, R.newslistgrid.newstitle));
		assertEquals("【公司新闻】", text(row, R.newslistgrid.newstype));
		assertEquals("城南新店本周六开业，全场八折。", text(row, R.newslistgrid.newscontent));
		for (int i = 0; i < 17; i++) {
			server.records.add(new String[] { "content", "8", "30" + i, "0", "", "", "", "摘要=", "", "" });
		}
		pull(a.findViewById(R.newslist.pullReloadView));
		rows(list, 20, 0);
		list.setSelection(list.getCount() - 1);
		rows(list, 21, 0);
		list.setSelection(0);
		rows(list, 21, 0);
		click(list.getChildAt(0), R.newslistgrid.linarlayout);
		NewsDetailsAct d = shown(f, NewsDetailsAct.class);
		final WebView page = (WebView) d.findViewById(R.newsdetails.newscontent);
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return shadowOf(page).getLastLoadedUrl() != null;
			}
		});
		assertEquals(Frame.INITCONFIG.getUrl() + "page?id=2001", shadowOf(page).getLastLoadedUrl());
		assertEquals("新店开业", text(d.getWindow().getDecorView(), R.newsdetails.newstitle));
		assertEquals("2024-03-10 09:30:00", text(d.getWindow().getDecorView(), R.newsdetails.newstime));
	}

	@Test
	public void pullRefreshesOnlyFromTheTopAndPastItsThreshold() throws Exception {
		IndexAct a = (IndexAct) frame().getCurrentActivity();
		AdapterView<?> grid = (AdapterView<?>) a.findViewById(R.index.gridView);
		rows(grid, 25, 0);
		ViewGroup prv = (ViewGroup) a.findViewById(R.index.pullReloadView);
		final View header = prv.getChildAt(0);
		touch(prv, 100, 5, 100, 40);
		assertEquals(View.GONE, header.getVisibility());
		grid.setSelection(24);
		rows(grid, 25, 0);
		pull(prv);
		assertEquals(View.GONE, header.getVisibility());
		grid.setSelection(0);
		rows(grid, 25, 0);
		pull(prv);
		assertEquals("正在刷新...", text(header, R.id.pull_to_refresh_text));
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return header.getVisibility() == View.GONE;
			}
		});
	}

	@Test
	public void collectionShowsItsTextWhenEmptyOrWhenTheServerLacksItsProducts() throws Exception {
		FrameAg f = frame();
		f.findViewById(R.frame.about).performClick();
		View empty = shown(f, CollectionAct.class).findViewById(R.collection.collectiontextview);
		assertEquals(View.VISIBLE, empty.getVisibility());
		new CollectListData(RuntimeEnvironment.getApplication()).insertCollect("9999");
		f.findViewById(R.frame.index).performClick();
		f.findViewById(R.frame.about).performClick();
		final View lacking = shown(f, CollectionAct.class).findViewById(R.collection.collectiontextview);
		assertEquals(View.GONE, lacking.getVisibility());
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return lacking.getVisibility() == View.VISIBLE;
			}
		});
	}
}
