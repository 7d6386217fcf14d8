/*
 * Robolectric tests for start-up, login, registration and the tabbed main frame. LoadingAct is
 * built with setup(), and the class of the activity it starts next shows which way start-up went.
 * That choice depends on server.settings and the account saved in the "data" preferences.
 * Categories arrive after the screen changes, so the tests wait for F.sorts to reach a given size.
 * Field checks on the login and register screens are read from the latest toast.
 */
package com.ellatra.apkfactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;
import com.ellatra.apkfactory.act.AboutAct;
import com.ellatra.apkfactory.act.CategoryAt;
import com.ellatra.apkfactory.act.CollectionAct;
import com.ellatra.apkfactory.act.FrameAg;
import com.ellatra.apkfactory.act.IndexAct;
import com.ellatra.apkfactory.act.LoadingAct;
import com.ellatra.apkfactory.act.LoginAct;
import com.ellatra.apkfactory.act.NewsListAct;
import com.ellatra.apkfactory.act.RegisterAct;
import com.ellatra.apkfactory.act.SystemSetAct;
import com.ellatra.apkfactory.data.CollectListData;
import com.ellatra.apkfactory.dialog.Exitdialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

/**
 * Start-up, login, registration and the main frame.
 */
public class StartTest extends AppTestBase {

	private static String started(Activity a) throws Exception {
		// Returns the class name of the activity the given one started next.
		return nextStarted(a).getComponent().getClassName();
	}

	private static void prefs(String key, String value) {
		RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE).edit()
				.putString(key, value).commit();
	}

	@Test
	public void startupLoadsModulesAndCategoriesThenOpensFrame() throws Exception {
		// Swaps module 6's record for one with a known name, which start-up must put at index 0 of
		// F.modelnames.
		server.records.set(server.records.indexOf(find("module", "6")), new String[] { "module", "6", "商品" });
		// The favourite is written to the local store and the in-memory list is cleared, so
		// isCollected passes only if start-up reloads it.
		new CollectListData(RuntimeEnvironment.getApplication()).insertCollect("1002");
		AF.CollectList.clear();
		LoadingAct a = Robolectric.buildActivity(LoadingAct.class).setup().get();
		assertTrue(AF.isCollected("1002"));
		assertEquals(FrameAg.class.getName(), started(a));
		assertEquals("商品", F.modelnames[0]);
		assertTrue(F.register);
		// Start-up must end with three categories, and the first one's id at index 2 is "1".
		waitFor(sorted(3));
		assertEquals("服装", F.sorts.get(0)[0]);
		assertEquals("1", F.sorts.get(0)[2]);
	}

	/** The categories reply comes after the version reply that opens the next screen. */
	private static Callable<Boolean> sorted(final int n) {
		return new Callable<Boolean>() {
			public Boolean call() {
				// The test is equality, so a list that grows past n never satisfies it.
				return F.sorts.size() == n;
			}
		};
	}

	private String[] find(String type, String id) {
		for (String[] r : server.records) {
			if (r[0].equals(type) && r[1].equals(id)) {
				return r;
			}
		}
		return null;
	}

	@Test
	public void startupKeepsTheSavedCategoryOrder() throws Exception {
		// With sorted set, start-up keeps the stored order. Rows are split by newline and fields
		// by tab, with the id third. The row with id 99 is left out. Id 1, in neither stored list,
		// ends up after the stored id 2 in F.nosorts.
		RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE).edit()
				.putBoolean("sorted", true).commit();
		prefs("sort", "家居\t\t3\n旧\t\t99");
		prefs("nosort", "数码\t\t2");
		LoadingAct a = Robolectric.buildActivity(LoadingAct.class).setup().get();
		started(a);
		waitFor(sorted(1));
		assertEquals("3", F.sorts.get(0)[2]);
		assertEquals(2, F.nosorts.size());
		assertEquals("2", F.nosorts.get(0)[2]);
		assertEquals("1", F.nosorts.get(1)[2]);
	}

	@Test
	public void startupLogsInByItselfOrAsksForLogin() throws Exception {
		// With isLogin "1" and no saved account, start-up asks for login. A saved valid account
		// goes straight to the frame, and a wrong saved password goes back to login.
		server.settings.put("isLogin", "1");
		assertEquals(LoginAct.class.getName(), started(Robolectric.buildActivity(LoadingAct.class).setup().get()));
		prefs("user", "test");
		prefs("password", "123456");
		assertEquals(FrameAg.class.getName(), started(Robolectric.buildActivity(LoadingAct.class).setup().get()));
		prefs("password", "wrong1");
		assertEquals(LoginAct.class.getName(), started(Robolectric.buildActivity(LoadingAct.class).setup().get()));
	}

	private static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	@Test
	public void loginChecksFieldsAndRemembersTheAccount() throws Exception {
		LoginAct a = Robolectric.buildActivity(LoginAct.class).setup().get();
		// The register button is hidden until F.register is set.
		assertEquals(View.GONE, a.findViewById(R.login.btn_register).getVisibility());
		View login = a.findViewById(R.login.btn_login);
		login.performClick();
		assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
		type(a, R.login.edit_regusername, "test");
		// A 21-character password is rejected at once, without waitFor, unlike the wrong password
		// below, whose reply comes asynchronously.
		type(a, R.login.edit_password, "123456789012345678901");
		login.performClick();
		assertEquals("输入密码有误，请重新输入", ShadowToast.getTextOfLatestToast());
		type(a, R.login.edit_password, "nope");
		login.performClick();
		waitFor(toast("账号或密码错误"));
		type(a, R.login.edit_password, "123456");
		login.performClick();
		assertEquals(FrameAg.class.getName(), started(a));
		// A successful login stores the user name in the "data" preferences.
		assertEquals("test", a.getSharedPreferences("data", Context.MODE_PRIVATE).getString("user", null));
		F.register = true;
		// With F.register set, a new login screen shows the register button and is prefilled with
		// the saved user.
		LoginAct b = Robolectric.buildActivity(LoginAct.class).setup().get();
		assertEquals(View.VISIBLE, b.findViewById(R.login.btn_register).getVisibility());
		assertEquals("test", ((EditText) b.findViewById(R.login.edit_regusername)).getText().toString());
	}

	private static Callable<Boolean> toast(final String text) {
		return new Callable<Boolean>() {
			public Boolean call() {
				// Only the latest toast counts, so the helper waits until that text is the most
				// recent one shown.
				return text.equals(ShadowToast.getTextOfLatestToast());
			}
		};
	}

	@Test
	public void registerChecksFieldsAndKeepsTheAccount() throws Exception {
		RegisterAct a = Robolectric.buildActivity(RegisterAct.class).setup().get();
		View reg = a.findViewById(R.register.bt_reg);
		// The hyphen fails the rule of 6 to 20 letters, digits and underscores given in the toast.
		type(a, R.register.edit_regusername, "ab-cde");
		reg.performClick();
		assertEquals("请输入6到20为字母、数字和下划线", ShadowToast.getTextOfLatestToast());
		type(a, R.register.edit_regusername, "new_user1");
		type(a, R.register.edit_firstpassword, "secret1");
		type(a, R.register.edit_secondpassword, "secret2");
		reg.performClick();
		assertEquals("确认密码有误,请重新输入", ShadowToast.getTextOfLatestToast());
		type(a, R.register.edit_secondpassword, "secret1");
		type(a, R.register.edit_regusername, "shop88");
		// Adding an account record makes the server report this name as taken.
		server.records.add(new String[] { "account", "shop88", "x" });
		reg.performClick();
		waitFor(toast("账号 shop88 已被注册"));
		type(a, R.register.edit_regusername, "new_user1");
		reg.performClick();
		// Success sets F.USER_ID and F.PASSWORD and finishes the screen.
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return "new_user1".equals(F.USER_ID);
			}
		});
		assertEquals("secret1", F.PASSWORD);
		assertTrue(a.isFinishing());
	}

	@Test
	public void frameSwitchesTabsAndExits() throws Exception {
		final FrameAg f = Robolectric.buildActivity(FrameAg.class).setup().get();
		// The frame opens on IndexAct.
		assertTrue(f.getCurrentActivity() instanceof IndexAct);
		// Tabs and activities are paired by index; getCurrentId must equal the clicked button's
		// id.
		int[] tabs = { R.frame.category, R.frame.news, R.frame.manage, R.frame.about };
		Class<?>[] acts = { CategoryAt.class, NewsListAct.class, SystemSetAct.class, CollectionAct.class };
		for (int i = 0; i < tabs.length; i++) {
			((RadioButton) f.findViewById(tabs[i])).performClick();
			assertEquals(acts[i], f.getCurrentActivity().getClass());
			assertEquals(tabs[i], f.getCurrentId());
		}
		// Menu item 2 starts AboutAct from the frame too.
		shadowOf(f).clickMenuItem(2);
		assertEquals(AboutAct.class.getName(), started(f));
		// Back shows the exit dialog; confirming it finishes both the frame and its current child.
		f.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Exitdialog d = (Exitdialog) ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		d.submit.performClick();
		assertTrue(f.isFinishing());
		assertTrue(f.getCurrentActivity().isFinishing());
	}
}
