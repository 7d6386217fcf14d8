/*
 * Robolectric tests for the product screen, ProductInfoAg, and its tabs: introduction, details and
 * comments, plus the comment dialog and the full-screen image viewer. open() starts a product the
 * way a list does and waits for its data. image() and first() build conditions for waitFor,
 * because images and comments load asynchronously. drag() produces the swipes and pull-downs the
 * pagers and lists react to. Tests change the stub server's data through server.records before
 * opening a screen.
 */
package com.ellatra.apkfactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;
import com.ellatra.apkfactory.act.FrameAg;
import com.ellatra.apkfactory.act.ProductCommentAct;
import com.ellatra.apkfactory.act.ProductCommentDialogAct;
import com.ellatra.apkfactory.act.ProductDetailsAct;
import com.ellatra.apkfactory.act.ProductInfoAg;
import com.ellatra.apkfactory.act.ProductintroAct;
import com.ellatra.apkfactory.act.TouchImageAct;
import com.ellatra.apkfactory.data.CollectListData;
import com.ellatra.apkfactory.widget.NoItemLayout;
import com.mdx.mobile.Frame;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The product screen: introduction, details, comments and the image viewer.
 */
public class ProductTest extends AppTestBase {

	@Before
	public void init() {
		F.init(RuntimeEnvironment.getApplication());
	}

	/** Opens a product as a list does: in the frame, or on its own from a screen outside one. */
	private static ProductInfoAg open(Activity list, String id) throws Exception {
		// Inside FrameAg the call swaps the frame's current activity. From a plain activity it
		// starts ProductInfoAg instead, and that intent is then built here.
		AF.toProductInfo(list, id, null);
		final ProductInfoAg ag = list.getParent() != null
				? (ProductInfoAg) ((FrameAg) list.getParent()).getCurrentActivity()
				: Robolectric.buildActivity(ProductInfoAg.class, nextStarted(list)).setup().get();
		// The product name is set once the server's reply has been applied, so every caller gets a
		// loaded screen.
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return ag.getProductName() != null;
			}
		});
		return ag;
	}

	private static String text(Activity v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	/** Whether the image view, or the pager's, shows the server's image of that path. */
	private static Callable<Boolean> image(final View v, final String path) {
		return new Callable<Boolean>() {
			public Boolean call() {
				// For a pager, the ImageView with id image in the current page is checked.
				View i = v instanceof ImageView ? v : v.findViewById(R.item_iad.image);
				// The check is by identity with the cached drawable for that server URL, so it
				// holds only once the loader has set that exact drawable.
				return ((ImageView) i).getDrawable() == Frame.ImageCache.get(Frame.INITCONFIG.getIconUrl() + "d=" + path);
			}
		};
	}

	/** A touch moving from (x0, y0) to (x1, y1). */
	private static void drag(View v, float x0, float y0, float x1, float y1) {
		long t = SystemClock.uptimeMillis();
		// Down, two moves and up, sharing one down time and 10 ms apart.
		int[] action = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP };
		for (int i = 0; i < 4; i++) {
			// The fractions 0, 0.2, 1, 1 place the events: drag(v, 300, 50, 20, 50) gives x = 300,
			// 244, 20, 20.
			float f = i == 0 ? 0 : i == 1 ? 0.2f : 1;
			v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, action[i], x0 + (x1 - x0) * f, y0 + (y1 - y0) * f, 0));
		}
	}

	@Test
	public void introductionShowsCollectsSharesAndOpensTheImages() throws Exception {
		FrameAg f = Robolectric.buildActivity(FrameAg.class).setup().get();
		ProductInfoAg ag = open(f.getCurrentActivity(), "1003");
		ProductintroAct intro = (ProductintroAct) ag.getCurrentActivity();
		assertEquals("男士羊毛衫", text(intro, R.id.textViewName));
		assertEquals("男士羊毛衫", text(ag, R.header.title));
		ViewGroup params = (ViewGroup) intro.findViewById(R.id.linearLayoutProperty);
		// The second property row starts with the original price, including its trailing newline.
		assertEquals(2, params.getChildCount());
		assertEquals("原价: ¥358\n", ((TextView) ((ViewGroup) params.getChildAt(1)).getChildAt(0)).getText().toString());
		waitFor(image(intro.findViewById(R.productintro.DragChangeView), "p3.png"));
		View collect = intro.findViewById(R.productintroduce.collect);
		collect.performClick();
		// Collecting disables the button and stores the id in the collect list.
		assertFalse(collect.isEnabled());
		assertEquals(Arrays.asList("1003"), new CollectListData(intro).getCollectList());
		// Sharing saves the image under citystory/download on external storage, so storage is
		// reported as mounted.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		intro.findViewById(R.productintroduce.share).performClick();
		Intent chooser = nextStarted(f);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("价格: ¥268\n原价: ¥358\n"));
		// The stream is the image's URL with the size parameters x=100 and y=100.
		assertEquals(Uri.parse(Frame.INITCONFIG.getIconUrl() + "d=p3.png&x=100&y=100"), send.getParcelableExtra(Intent.EXTRA_STREAM));
		File[] saved = new File(Environment.getExternalStorageDirectory(), "citystory/download").listFiles();
		assertEquals(1, saved.length);
		assertTrue(saved[0].length() > 0);
		intro.findViewById(R.item_iad.click).performClick();
		Intent touch = nextStarted(f);
		assertEquals(TouchImageAct.class.getName(), touch.getComponent().getClassName());
		// The viewer receives every image path of the product, in order.
		assertEquals(Arrays.asList("p3.png", "p4.png", "p5.png"), touch.getStringArrayListExtra("list"));
	}

	@Test
	public void introductionPagerGoesRoundAndACollectedProductOpensWithCollectOff() throws Exception {
		// AF.CollectList is consulted when the introduction opens, so the collect button starts
		// off disabled.
		AF.CollectList.add("1003");
		ProductintroAct intro = (ProductintroAct) open(Robolectric.buildActivity(Activity.class).setup().get(), "1003")
				.getCurrentActivity();
		assertFalse(intro.findViewById(R.productintroduce.collect).isEnabled());
		View pager = intro.findViewById(R.productintro.DragChangeView);
		// A left drag moves on to p4; two right drags go back to p3 and then wrap round to p5.
		drag(pager, 300, 50, 20, 50);
		waitFor(image(pager, "p4.png"));
		drag(pager, 20, 50, 300, 50);
		drag(pager, 20, 50, 300, 50);
		waitFor(image(pager, "p5.png"));
		for (String[] r : server.records) {
			if (r[0].equals("content") && r[2].equals("1004")) {
				// Index 8 holds the image; with it blanked, product 1004 still opens and shows its
				// name.
				r[8] = "";
			}
		}
		Activity none = open(Robolectric.buildActivity(Activity.class).setup().get(), "1004").getCurrentActivity();
		assertEquals("男士夹克", text(none, R.id.textViewName));
	}

	@Test
	public void detailsTabShowsTheProductPage() throws Exception {
		ProductInfoAg ag = open(Robolectric.buildActivity(Activity.class).setup().get(), "1002");
		((RadioButton) ag.findViewById(R.product_info.detail)).performClick();
		final WebView web = (WebView) ag.getCurrentActivity().findViewById(R.productdetail.textview);
		assertTrue(ag.getCurrentActivity() instanceof ProductDetailsAct);
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				// The details tab loads the server page for the product id into its WebView.
				return (Frame.INITCONFIG.getUrl() + "page?id=1002").equals(shadowOf(web).getLastLoadedUrl());
			}
		});
	}

	/** The comment texts the list shows, in order, and its footer's text when it has one. */
	private static List<String> rows(Activity comments) {
		ListView l = (ListView) comments.findViewById(R.productcomment.commentlist);
		List<String> r = new ArrayList<String>();
		// Before the reply arrives the adapter is null, and the list comes back empty.
		for (int i = 0; l.getAdapter() != null && i < l.getAdapter().getCount(); i++) {
			View row = l.getAdapter().getView(i, null, l);
			// A NoItemLayout row is the footer, whose text is in showtext; a row lacking the
			// looked-up view gives "".
			TextView t = (TextView) row.findViewById(row instanceof NoItemLayout ? R.id.showtext : R.productcommentgrid.commentcontent);
			r.add(t == null ? "" : t.getText().toString());
		}
		return r;
	}

	private static Callable<Boolean> first(final Activity comments, final String text) {
		return new Callable<Boolean>() {
			public Boolean call() {
				List<String> r = rows(comments);
				return !r.isEmpty() && r.get(0).equals(text);
			}
		};
	}

	private static ProductCommentAct comments(String id) throws Exception {
		ProductInfoAg ag = open(Robolectric.buildActivity(Activity.class).setup().get(), id);
		// Switches ProductInfoAg to its comments tab.
		ag.setCurrent(R.product_info.appraise);
		return (ProductCommentAct) ag.getCurrentActivity();
	}

	@Test
	public void commentsShowNewestFirstAndASentCommentReloadsThem() throws Exception {
		ProductCommentAct c = comments("1001");
		waitFor(first(c, "发货快，包装好。"));
		assertEquals(Arrays.asList("发货快，包装好。", "面料很舒服，尺码标准。"), rows(c));
		c.findViewById(R.productcomment.commentWant).performClick();
		Intent i = nextStarted(c);
		assertEquals("1001", i.getStringExtra("productId"));
		assertEquals("男士纯棉衬衫", i.getStringExtra("productName"));
		ProductCommentDialogAct d = Robolectric.buildActivity(ProductCommentDialogAct.class, i).setup().get();
		assertEquals("男士纯棉衬衫", text(d, R.productcommentdialog.productname));
		// Empty content only toasts, and nothing is sent.
		d.submit.performClick();
		assertEquals("请写评论！", ShadowToast.getTextOfLatestToast());
		d.content.setText("颜色正，好看");
		d.submit.performClick();
		// After the server accepts it, the list reloads with the new comment first, and the dialog
		// finishes.
		waitFor(first(c, "颜色正，好看"));
		assertTrue(d.isFinishing());
		assertEquals(3, rows(c).size());
	}

	@Test
	public void commentsPageRefreshAndSayWhenThereAreNone() throws Exception {
		// Adds 25 comments timed 10:10 to 10:34, giving 27 in all with the two stub ones; the
		// newest is 第34条.
		for (int i = 10; i < 35; i++) {
			server.records.add(new String[] { "comment", "1001", "2024-06-01 10:" + i + ":00", "test", "第" + i + "条" });
		}
		final ProductCommentAct c = comments("1001");
		waitFor(first(c, "第34条"));
		// A page holds 20 comments, followed by a loading row.
		assertEquals(21, rows(c).size()); // 20 and the loading row
		ListView l = (ListView) c.findViewById(R.productcomment.commentlist);
		// Showing the loading row fetches the next page: 7 more comments and no footer make 27,
		// with the oldest stub comment last.
		l.setSelection(20);
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return rows(c).size() == 27;
			}
		});
		assertEquals("面料很舒服，尺码标准。", rows(c).get(26));
		server.records.add(new String[] { "comment", "1001", "2025-01-01 10:00:00", "shop", "新评论" });
		l.setSelection(0);
		shadowOf(Looper.getMainLooper()).idle();
		// A 590 px pull down from the top reloads from the first page, so the newer comment heads
		// a fresh 20 plus the loading row.
		drag(c.findViewById(R.productcomment.pullReloadView), 50, 10, 50, 600);
		waitFor(first(c, "新评论"));
		assertEquals(21, rows(c).size());
		ProductCommentAct none = comments("1002");
		// A product with no comments shows only the footer with its empty text.
		waitFor(first(none, "暂无评论"));
	}

	@Test
	public void aCommentTheServerRefusesShowsItsMessage() throws Exception {
		// The server refuses product 9999; its message is toasted and the dialog stays open.
		Intent i = new Intent().putExtra("productId", "9999").putExtra("productName", "无");
		ProductCommentDialogAct d = Robolectric.buildActivity(ProductCommentDialogAct.class, i).setup().get();
		d.content.setText("好");
		d.submit.performClick();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return "没有这件商品，无法评论".equals(ShadowToast.getTextOfLatestToast());
			}
		});
		assertFalse(d.isFinishing());
	}

	@Test
	public void imageViewerPagesThroughItsImages() throws Exception {
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		open(list, "1003").getCurrentActivity().findViewById(R.item_iad.click).performClick();
		TouchImageAct a = Robolectric.buildActivity(TouchImageAct.class, nextStarted(list)).setup().get();
		ViewFlipper flipper = (ViewFlipper) a.findViewById(R.id.viewPager);
		// The counter shows the current image out of the product's three.
		assertEquals("1/3", text(a, R.id.tv_page));
		View root = a.getWindow().getDecorView();
		drag(root, 300, 100, 20, 100);
		// The counter changes at once, while the image itself loads asynchronously.
		assertEquals("2/3", text(a, R.id.tv_page));
		waitFor(image(flipper.getCurrentView(), "p4.png"));
		drag(root, 300, 100, 20, 100);
		drag(root, 300, 100, 20, 100);
		// From 2/3, the first drag reaches 3/3 and the second leaves it there: unlike the
		// introduction pager, this viewer doesn't wrap round.
		assertEquals("3/3", text(a, R.id.tv_page));
		drag(root, 20, 100, 300, 100);
		assertEquals("2/3", text(a, R.id.tv_page));
	}
}
