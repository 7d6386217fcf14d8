/*
 * Robolectric tests for the about page, the outlets map, the outlet list and outlet details, all
 * fed by records in the test server. Screens are reached the way a user reaches them: menu builds
 * FrameAg and clicks an options item, and each later screen is built from the intent the previous
 * one started. Records are found in server.records and edited in place before a screen loads, to
 * test missing coordinates. Map pins are counted on the first ItemizedOverlay. A pin is tapped by
 * centring the map on its point and sending a touch at the view's centre.
 */
package com.ellatra.apkfactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;
import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.ItemizedOverlay;
import com.baidu.mapapi.MapView;
import com.baidu.mapapi.Overlay;
import com.ellatra.apkfactory.act.AboutAct;
import com.ellatra.apkfactory.act.BusinessDetailAct;
import com.ellatra.apkfactory.act.BusinessListAct;
import com.ellatra.apkfactory.act.BusinessMapAct;
import com.ellatra.apkfactory.act.FrameAg;
import com.ellatra.apkfactory.act.TouchImageAct;
import com.ellatra.apkfactory.widget.ProductInfoImage;
import com.mdx.mobile.Frame;
import com.mdx.mobile.widget.DragChangeView;
import com.mdx.mobile.widget.MImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * The shop's about page, outlets map, outlet list and outlet details.
 */
public class ShopTest extends AppTestBase {

	/** The intent that FrameAg's options menu item starts. */
	private static Intent menu(int item) throws Exception {
		// F.init must run before FrameAg is built, as in SettingsTest.frame.
		F.init(RuntimeEnvironment.getApplication());
		FrameAg f = Robolectric.buildActivity(FrameAg.class).setup().get();
		shadowOf(f).clickMenuItem(item);
		return nextStarted(f);
	}

	private static String text(Object v, int id) {
		// Accepts an activity or a row view, so one helper reads text in both.
		View view = v instanceof Activity ? ((Activity) v).findViewById(id) : ((View) v).findViewById(id);
		return ((TextView) view).getText().toString();
	}

	/**
	 * Returns the server's own array, so edits to it change what later requests return; null when
	 * nothing matches. Index 0 is the type and 1 the id; the tests read 2 as the shop name and 5
	 * and 6 as latitude and longitude.
	 */
	private String[] record(String type, String id) {
		for (String[] r : server.records) {
			if (r[0].equals(type) && r[1].equals(id)) {
				return r;
			}
		}
		return null;
	}

	/** Waits until the image view shows the server's image at that path. */
	private static void showsImage(final MImageView v, final String path) throws Exception {
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				Object img = Frame.ImageCache.get(Frame.INITCONFIG.getIconUrl() + "d=" + path);
				// The drawable must be the very object held in the cache, not merely some image.
				return img != null && v.getDrawable() == img;
			}
		});
	}

	private static int pins(BusinessMapAct m) {
		for (Overlay o : ((MapView) m.findViewById(R.id.bmapView)).getOverlays()) {
			if (o instanceof ItemizedOverlay) {
				return ((ItemizedOverlay<?>) o).size();
			}
		}
		// -1 means no pin overlay has been added yet, which map() waits past; 0 would be an
		// overlay with no pins.
		return -1;
	}

	/** Starts the map and waits for its pins. */
	private static BusinessMapAct map(Intent i) throws Exception {
		final BusinessMapAct m = Robolectric.buildActivity(BusinessMapAct.class, i).setup().get();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return pins(m) >= 0;
			}
		});
		return m;
	}

	/** Centres the map on the point, as the user moves it, and taps there; returns the popup row shown, or null. */
	private static View tap(BusinessMapAct m, String lat, String lng) {
		MapView v = (MapView) m.findViewById(R.id.bmapView);
		// Degrees are multiplied by 1E6 and truncated by the cast into the integer microdegrees
		// GeoPoint takes.
		v.getController().setCenter(new GeoPoint((int) (Double.parseDouble(lat) * 1E6), (int) (Double.parseDouble(lng) * 1E6)));
		// An ACTION_UP at the view's centre is the tap; since the map was centred on the point, it
		// hits a pin there if one exists.
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, v.getWidth() / 2, v.getHeight() / 2, 0));
		View row = m.findViewById(R.popview.layout);
		// The popup row stays in the layout, so only its visibility tells whether a pin was hit.
		return row.getVisibility() == View.VISIBLE ? row : null;
	}

	/** Clicks the zoom button until it disables itself; returns the levels it zoomed. */
	private static int zoom(View button) {
		int n = 0;
		// The cap of 30 stops the loop if the button never disables.
		while (button.isEnabled() && n < 30) {
			button.performClick();
			n++;
		}
		// The last click finds the limit already reached and only disables the button, so it is
		// not counted. For example, zooming in from 13 to 18 takes six clicks and returns 5. A
		// button disabled from the start returns -1.
		return n - 1;
	}

	private static BusinessListAct list() throws Exception {
		// Menu item 5 leads to the outlet list; rows load asynchronously, so the helper waits
		// until the adapter has any.
		final BusinessListAct l = Robolectric.buildActivity(BusinessListAct.class, menu(5)).setup().get();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return rows(l) > 0;
			}
		});
		return l;
	}

	private static int rows(BusinessListAct l) {
		ListView v = (ListView) l.findViewById(R.businesslist.listview);
		// A missing adapter counts as zero rows, so list() keeps waiting.
		return v.getAdapter() == null ? 0 : v.getAdapter().getCount();
	}

	private static View row(BusinessListAct l, int i) {
		ListView v = (ListView) l.findViewById(R.businesslist.listview);
		// getView with no recycled view builds the row straight from the adapter's data,
		// independent of layout.
		return v.getAdapter().getView(i, null, v);
	}

	private static Intent mapOfList() throws Exception {
		BusinessListAct l = list();
		l.findViewById(R.businesslist.btn_map).performClick();
		return nextStarted(l);
	}

	@Test
	public void aboutShowsTheShopAndOpensDialerAndMap() throws Exception {
		// Menu item 2 opens the about page; the intent is kept to build a second page later.
		Intent about = menu(2);
		final AboutAct a = Robolectric.buildActivity(AboutAct.class, about).setup().get();
		showsImage((MImageView) a.findViewById(R.about.imageview), "logo.png");
		assertEquals("王店长", text(a, R.about.contentpeople));
		assertEquals("常州市钟楼区南大街 18 号", text(a, R.about.address));
		assertEquals("0519-86600000", text(a, R.about.tel));
		assertEquals("本店经营服装、数码与家居用品，线上下单，门店自提。", text(a, R.about.companyinfo));
		a.findViewById(R.about.tel).performClick();
		Intent dial = nextStarted(a);
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:0519-86600000", dial.getDataString());
		// Tapping the address opens the map with act set to AboutAct: one pin, and the list-mode
		// button hidden.
		a.findViewById(R.about.address).performClick();
		Intent i = nextStarted(a);
		assertEquals("AboutAct", i.getStringExtra("act"));
		BusinessMapAct m = map(i);
		assertEquals(1, pins(m));
		assertEquals(View.GONE, m.findViewById(R.id.maplistmodel).getVisibility());
		assertEquals("常州市钟楼区南大街 18 号", text(tap(m, "31.8100", "119.9600"), R.item_business_list.address));

		// Blanking the logo record's coordinates in place makes the next about page load without
		// them.
		String[] r = record("about", "logo.png");
		r[5] = r[6] = "";
		final AboutAct b = Robolectric.buildActivity(AboutAct.class, about).setup().get();
		// Waits until the address is filled, so the click below sees the loaded data.
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return text(b, R.about.address).length() > 0;
			}
		});
		b.findViewById(R.about.address).performClick();
		assertEquals("商家没提供地图坐标", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(b).getNextStartedActivity());
	}

	@Test
	public void mapShowsPinsWhoseRowOpensDetailsAndZooms() throws Exception {
		// Three pins are expected, one per shop.
		BusinessMapAct m = map(mapOfList());
		assertEquals(3, pins(m));
		View row = null;
		// The shops are tapped out of order, so each popup must follow the tapped pin; the row
		// left at the end is shop 2's.
		for (String id : new String[] { "1", "3", "2" }) {
			String[] r = record("shop", id);
			row = tap(m, r[5], r[6]);
			assertEquals(r[2], text(row, R.item_business_list.title));
		}
		assertEquals("0519-86600002", text(row, R.item_business_list.telephone));
		assertEquals("常州市新北区太湖东路 9 号", text(row, R.item_business_list.address));
		// The row's click opens details with the shop's id, name and detail as extras.
		row.findViewById(R.id.click).performClick();
		Intent d = nextStarted(m);
		assertEquals(BusinessDetailAct.class.getName(), d.getComponent().getClassName());
		assertEquals("2", d.getStringExtra("id"));
		assertEquals("新北店", d.getStringExtra("name"));
		assertEquals("营业时间 9:30-21:30，有停车场。", d.getStringExtra("detail"));
		// A point away from every pin shows no popup.
		assertNull(tap(m, "31.0000", "119.0000"));

		View in = m.findViewById(R.id.zoom_in), out = m.findViewById(R.id.zoom_out);
		// Zooming in runs from 13 up to 18 and zooming out from 18 down to 3; reaching either
		// limit leaves the other button enabled.
		assertEquals(18 - 13, zoom(in));
		assertTrue(out.isEnabled());
		assertEquals(18 - 3, zoom(out));
		assertTrue(in.isEnabled());
		// The list-mode button only finishes the map.
		m.findViewById(R.id.maplistmodel).performClick();
		assertTrue(m.isFinishing());
	}

	@Test
	public void listShowsShopsSearchesAndOpensDetailsAndMap() throws Exception {
		BusinessListAct l = list();
		assertEquals(3, rows(l));
		View row = row(l, 1);
		assertEquals("新北店", text(row, R.item_business_list.title));
		assertEquals("0519-86600002", text(row, R.item_business_list.telephone));
		assertEquals("常州市新北区太湖东路 9 号", text(row, R.item_business_list.address));
		((EditText) l.findViewById(R.businesslist.edit_search)).setText("武进");
		// The search narrows the three rows to the single one that matches.
		l.findViewById(R.businesslist.btn_search).performClick();
		assertEquals(1, rows(l));
		row(l, 0).findViewById(R.id.click).performClick();
		Intent d = nextStarted(l);
		assertEquals(BusinessDetailAct.class.getName(), d.getComponent().getClassName());
		assertEquals("武进店", d.getStringExtra("name"));
		l.findViewById(R.businesslist.btn_map).performClick();
		Intent m = nextStarted(l);
		assertEquals(BusinessMapAct.class.getName(), m.getComponent().getClassName());
		assertTrue(m.getBooleanExtra("isList", false));
	}

	@Test
	public void detailsShowTheRowAndTheShopImages() throws Exception {
		BusinessListAct l = list();
		row(l, 0).findViewById(R.id.click).performClick();
		// The details page is built from the intent the row's click started.
		BusinessDetailAct a = Robolectric.buildActivity(BusinessDetailAct.class, nextStarted(l)).setup().get();
		assertEquals("城中店", text(a, R.businessdetail.name));
		// The phone and address fields carry a label before the value.
		assertEquals("电话：0519-86600001", text(a, R.businessdetail.phone));
		assertEquals("地址：常州市钟楼区南大街 18 号", text(a, R.businessdetail.address));
		assertEquals("营业时间 9:00-21:00，地铁 1 号线南大街站。", text(a, R.businessdetail.detail));
		final DragChangeView pages = (DragChangeView) a.findViewById(R.businessdetail.DragChangeView);
		// Image pages are added asynchronously, so the test waits for the first one.
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return pages.getChildCount() > 0;
			}
		});
		ProductInfoImage page = (ProductInfoImage) pages.getChildAt(0);
		showsImage(page.imgbut, "shop1.png");
		// Clicking an image page starts TouchImageAct with both image paths of the shop, in order.
		page.findViewById(R.item_iad.click).performClick();
		Intent t = nextStarted(a);
		assertEquals(TouchImageAct.class.getName(), t.getComponent().getClassName());
		assertEquals(Arrays.asList("shop1.png", "shop2.png"), t.getStringArrayListExtra("list"));
	}

	/** A shop without coordinates gets no pin; a tap on the next shop's pin shows that shop. A failed load says so, or shows no pins. */
	@Test
	public void mapSkipsShopsWithoutCoordinatesAndSaysWhenNoShopsCame() throws Exception {
		String[] first = record("shop", "1");
		first[5] = first[6] = "";
		Intent i = mapOfList();
		BusinessMapAct m = map(i);
		assertEquals(2, pins(m));
		assertEquals("新北店", text(tap(m, "31.8300", "119.9700"), R.item_business_list.title));

		// With the server down, neither map gets shop data.
		server.stop();
		BusinessMapAct about = Robolectric.buildActivity(BusinessMapAct.class, new Intent().putExtra("act", "AboutAct")).setup().get();
		// The list map is built after the about map, so the toast awaited below is the last one
		// shown.
		Robolectric.buildActivity(BusinessMapAct.class, i).setup();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return "没有门店数据".equals(ShadowToast.getTextOfLatestToast());
			}
		});
		// Still -1: the about map never added even an empty pin overlay.
		assertEquals(-1, pins(about));
	}
}
