/*
 * Robolectric tests for the app's push notices, its new-product notices, recommending the app to
 * contacts, the hint dialog and the commodity screen. Tests feed the stub server by adding rows to
 * server.records. They then move the main looper's clock forward so that the app's scheduled polls
 * run. Because a poll's reply arrives asynchronously, they use waitFor until the notification,
 * toast or list content appears. Notices are read back through the shadow NotificationManager, and
 * the intent a notice would start is taken from its PendingIntent.
 */
package com.ellatra.apkfactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;
import com.ellatra.apkfactory.act.CommodityInfoActivity;
import com.ellatra.apkfactory.act.ContactSelectAct;
import com.ellatra.apkfactory.act.FrameAg;
import com.ellatra.apkfactory.act.NewProductListAct;
import com.ellatra.apkfactory.act.NewsDetailsAct;
import com.ellatra.apkfactory.act.ProductInfoAg;
import com.ellatra.apkfactory.dialog.ContactSelect;
import com.ellatra.apkfactory.dialog.HintDialog;
import com.ellatra.apkfactory.server.AutoNotService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Push notices, new-product notices, recommending the app and the remaining screens.
 */
public class NoticeTest extends AppTestBase {

	private static NotificationManager notices() {
		return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
	}

	/** Advances the clock to the next poll and waits for the notice with that id. */
	private static Intent noticeAfter(long seconds, final int id) throws Exception {
		// The same notice id is reused by every poll, so earlier notices are cleared and the wait
		// below ends only on one posted after this step.
		notices().cancelAll();
		// Polls scheduled within this span of looper time run now; the reply comes later, hence
		// the wait.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return shadowOf(notices()).getNotification(id) != null;
			}
		});
		Notification n = shadowOf(notices()).getNotification(id);
		// The intent saved in the notice's PendingIntent, which is what tapping the notice would
		// start.
		return shadowOf(n.contentIntent).getSavedIntent();
	}

	/** Runs the UI thread a while, long enough for a poll's reply. */
	private static void settle() throws Exception {
		// The condition turns true only after 500 ms of real time, so waitFor serves as a fixed
		// pause during which the app's replies can arrive.
		final long end = System.currentTimeMillis() + 500;
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return System.currentTimeMillis() > end;
			}
		});
	}

	private String[] queue(String type, String id, String title) {
		// A notify row for this app's F.APKID: type, target id, title, and the title with a suffix
		// as the text.
		String[] r = { "notify", F.APKID, type, id, title, title + "，点击查看" };
		// Returning the stored array lets a test check by identity, via contains, whether the
		// server has taken the row out of records.
		server.records.add(r);
		return r;
	}

	@Test
	public void pushNoticesOpenProductOrNewsAndOtherGroupsPostNothing() throws Exception {
		F.init(RuntimeEnvironment.getApplication());
		queue("2006", "1003", "羊毛衫上新");
		Robolectric.buildActivity(FrameAg.class).setup();
		// Push notices are still posted after this call, as the assertions below show.
		AutoNotService.stop();
		// Push notices use id 0, and type 2006 opens ProductInfoAg with the product id in the
		// extra id.
		Intent product = noticeAfter(1, 0);
		assertEquals(ProductInfoAg.class.getName(), product.getComponent().getClassName());
		assertEquals("1003", product.getStringExtra("id"));
		assertEquals("羊毛衫上新", shadowOf(notices()).getNotification(0).extras.getString(Notification.EXTRA_TITLE));
		queue("2001", "2002", "春季新品");
		// Moving 30 s on reaches the next poll; type 2001 opens NewsDetailsAct with the id in
		// extra nid.
		Intent news = noticeAfter(30, 0);
		assertEquals(NewsDetailsAct.class.getName(), news.getComponent().getClassName());
		assertEquals("2002", news.getStringExtra("nid"));
		queue("2006", "1005", "牛仔裤上新");
		assertEquals("1005", noticeAfter(30, 0).getStringExtra("id"));
		notices().cancelAll();
		// Type 3006: after the poll the row is gone from records, so the server handed it out, yet
		// no notice is posted for it.
		String[] other = queue("3006", "1001", "其他");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		settle();
		assertFalse(server.records.contains(other));
		assertEquals(0, shadowOf(notices()).size());
	}

	/** A product newer than all others. */
	private void addProduct(String id, String title) {
		// The date-like field 2099- plus the id sorts after the stub products, which makes this
		// row the newest; index 8 holds the image path.
		server.records.add(new String[] { "content", "6", id, "11", "2099-" + id, "男装", title, "价格=¥99", "p1.png",
				title });
	}

	@Test
	public void newProductsGiveANoticeThatOpensTheNewestListUntilStopped() throws Exception {
		// tempcontentid is static and outlives a test, so it is emptied before the first poll
		// records what the server has.
		AutoNotService.tempcontentid.clear();
		F.init(RuntimeEnvironment.getApplication());
		// the first poll only records what the server has
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		settle();
		assertEquals(0, shadowOf(notices()).size());
		addProduct("1901", "男士风衣");
		// New-product notices use id 1; the poll also stores the new product's id and title in
		// tempcontentid.
		Intent open = noticeAfter(60, 1);
		assertEquals(NewProductListAct.class.getName(), open.getComponent().getClassName());
		assertEquals("男士风衣", AutoNotService.tempcontentid.get("1901"));
		// The list is built from tempcontentid, so it shows the new product and hides the empty
		// text; with the map cleared, the test below sees the empty text instead.
		final NewProductListAct a = Robolectric.buildActivity(NewProductListAct.class, open).setup().get();
		final ListView list = (ListView) a.findViewById(R.collection.collectionlist);
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return list.getAdapter() != null;
			}
		});
		// Inflating row 0 with no recycled view reads its text without laying out the list.
		TextView name = (TextView) list.getAdapter().getView(0, null, list).findViewById(R.productlistgird.productname);
		assertEquals("男士风衣", name.getText().toString());
		assertEquals(View.GONE, a.findViewById(R.collection.collectiontextview).getVisibility());
		// Once stopped, a new product gives neither a notice nor an entry in tempcontentid.
		AutoNotService.stop();
		notices().cancelAll();
		addProduct("1902", "男士马甲");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
		settle();
		assertEquals(0, shadowOf(notices()).size());
		assertNull(AutoNotService.tempcontentid.get("1902"));
	}

	@Test
	public void newProductListWithoutNewProductsShowsItsEmptyText() throws Exception {
		AutoNotService.tempcontentid.clear();
		NewProductListAct a = Robolectric.buildActivity(NewProductListAct.class).setup().get();
		View empty = a.findViewById(R.collection.collectiontextview);
		assertEquals(View.VISIBLE, empty.getVisibility());
		assertEquals("您还没有收藏商品", ((TextView) empty.findViewById(R.id.showtext)).getText().toString());
	}

	/** The phone's contacts, as ContactsContract serves them. */
	public static class Contacts extends ContentProvider {
		public boolean onCreate() {
			return true;
		}

		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
			MatrixCursor c = new MatrixCursor(projection);
			c.addRow(new Object[] { "张三", "13800000001" });
			c.addRow(new Object[] { "李四", "13900000002" });
			c.addRow(new Object[] { "王五", "010-8888" });
			return c;
		}

		public String getType(Uri uri) {
			return null;
		}

		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	/** Opens the contact picker of a and returns its list. */
	private static ListView pick(Activity a) {
		// The picker button shows a ContactSelect dialog, taken here to be the latest dialog.
		a.findViewById(R.conteactselect.bt_tuijiangei).performClick();
		return (ListView) ShadowDialog.getLatestDialog().findViewById(R.contactSelect.content);
	}

	private static void tap(ListView list, int row) {
		// Each tap toggles the row's contact: tapping the same row twice unselects it.
		list.getAdapter().getView(row, null, list).performClick();
	}

	private static Callable<Boolean> toast(final String text) {
		return new Callable<Boolean>() {
			public Boolean call() {
				return text.equals(ShadowToast.getTextOfLatestToast());
			}
		};
	}

	@Test
	public void recommendSendsThePickedNumbers() throws Exception {
		// Registering under the ContactsContract authority makes the picker's queries reach
		// Contacts above.
		Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);
		F.init(RuntimeEnvironment.getApplication());
		FrameAg f = Robolectric.buildActivity(FrameAg.class).setup().get();
		shadowOf(f).clickMenuItem(4);
		Intent it = nextStarted(f);
		assertEquals(ContactSelectAct.class.getName(), it.getComponent().getClassName());
		assertEquals(F.APKID, it.getStringExtra("apkid"));
		ContactSelectAct a = Robolectric.buildActivity(ContactSelectAct.class, it).setup().get();
		assertEquals(it.getStringExtra("apkname"), ((TextView) a.findViewById(R.conteactselect.tv_softname)).getText().toString());
		EditText numbers = (EditText) a.findViewById(R.conteactselect.ed_tel);
		View send = a.findViewById(R.conteactselect.bt_tuijian);
		send.performClick();
		// Sending with an empty number field only toasts.
		assertEquals("请输入推送人号码", ShadowToast.getTextOfLatestToast());
		ListView list = pick(a);
		tap(list, 0);
		tap(list, 1);
		ShadowDialog.getLatestDialog().findViewById(R.contactSelect.submit).performClick();
		// Picked numbers are joined with ";" in the order they were tapped.
		assertEquals("13800000001;13900000002", numbers.getText().toString());
		send.performClick();
		// The reply is asynchronous; its toast counts the numbers sent, and the screen then
		// finishes.
		waitFor(toast("已推荐给 2 个号码"));
		assertTrue(a.isFinishing());
		// The last row the server recorded holds the last picked number at index 3.
		assertEquals("13900000002", server.records.get(server.records.size() - 1)[3]);
	}

	@Test
	public void contactPickerSearchesTogglesAndTheServerRefusesOtherNumbers() throws Exception {
		Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);
		F.init(RuntimeEnvironment.getApplication());
		ContactSelectAct a = Robolectric.buildActivity(ContactSelectAct.class).setup().get();
		ListView list = pick(a);
		ContactSelect d = (ContactSelect) ShadowDialog.getLatestDialog();
		((EditText) d.findViewById(R.contactSelect.contact_search)).setText("王");
		// The search "王" matches one name, so row 0 is 王五 with 010-8888.
		assertEquals(1, list.getAdapter().getCount());
		tap(list, 0);
		((EditText) d.findViewById(R.contactSelect.contact_search)).setText("1");
		// "1" occurs in all three numbers, so the list shows everyone again, and 王五's selection
		// survives the new filter.
		assertEquals(3, list.getAdapter().getCount());
		tap(list, 0);
		// Row 0 is toggled on and off again, which leaves only 010-8888 picked.
		tap(list, 0);
		d.findViewById(R.contactSelect.submit).performClick();
		assertFalse(d.isShowing());
		EditText numbers = (EditText) a.findViewById(R.conteactselect.ed_tel);
		assertEquals("010-8888", numbers.getText().toString());
		a.findViewById(R.conteactselect.bt_tuijian).performClick();
		// The server refuses a number that isn't a mobile one; the toast names it and the screen
		// stays open.
		waitFor(toast("不是手机号码：010-8888"));
		assertFalse(a.isFinishing());
		// The new pick replaces the field's content, which ends up holding just 13900000002.
		tap(pick(a), 1);
		ShadowDialog.getLatestDialog().findViewById(R.contactSelect.submit).performClick();
		assertEquals("13900000002", numbers.getText().toString());
	}

	@Test
	public void hintDialogShowsItsTextAndButtons() throws Exception {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		final boolean[] submitted = new boolean[1];
		HintDialog d = new HintDialog(a).setTitle("提示").setInfo("确定删除吗？");
		// The submit button stays hidden until a listener is set.
		assertEquals(View.GONE, d.findViewById(R.dialog_default.submit).getVisibility());
		d.setSubmitListener(new View.OnClickListener() {
			public void onClick(View v) {
				submitted[0] = true;
			}
		});
		d.show();
		assertEquals("提示", ((TextView) d.findViewById(R.dialog_default.mtitle)).getText().toString());
		assertEquals("确定删除吗？", ((TextView) d.findViewById(R.dialog_default.mcontent)).getText().toString());
		d.findViewById(R.dialog_default.submit).performClick();
		assertTrue(submitted[0]);
		assertFalse(d.isShowing());
		// Without a listener, cancel alone closes the dialog.
		HintDialog c = new HintDialog(a);
		c.show();
		c.findViewById(R.dialog_default.cancel).performClick();
		assertFalse(c.isShowing());
	}

	@Test
	public void commodityInfoHostsTheProductScreen() throws Exception {
		// The activity hosts ProductInfoAg through its LocalActivityManager under the id
		// tabActivity and puts that child's decor view first in linearLayout.
		CommodityInfoActivity a = Robolectric.buildActivity(CommodityInfoActivity.class).setup().get();
		Activity child = a.getLocalActivityManager().getActivity("tabActivity");
		assertTrue(child instanceof ProductInfoAg);
		LinearLayout host = (LinearLayout) a.findViewById(R.id.linearLayout);
		assertSame(child.getWindow().getDecorView(), host.getChildAt(0));
		assertTrue(child.findViewById(R.product_info.header).isShown());
	}
}
