/*
 * Robolectric tests for the settings screen, cache cleaning and the self-update dialog. They drive
 * real activities against the test server inherited from AppTestBase. Preferences are seeded in
 * the shared "data" file before an activity is built. Values in server.settings decide whether a
 * newer version is offered and whether declining it is allowed. Asynchronous work is awaited with
 * waitFor, which polls a condition, and nextStarted reads the intent an activity launched. Several
 * tests build a fresh activity after clicks to check what the earlier one stored.
 */
package com.ellatra.apkfactory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;
import com.ellatra.apkfactory.act.FrameAg;
import com.ellatra.apkfactory.act.LoadingAct;
import com.ellatra.apkfactory.act.LoginAct;
import com.ellatra.apkfactory.act.SystemSetAct;
import com.ellatra.apkfactory.dialog.Loadingdialog;
import com.ellatra.apkfactory.dialog.SelfUpdate;
import com.mdx.mobile.Frame;
import com.mdx.mobile.widget.MImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Settings, cache cleaning and self-update.
 */
public class SettingsTest extends AppTestBase {

	/**
	 * Returns an editor on the "data" file the app reads; callers must commit before building the
	 * activity that should see the value.
	 */
	private static SharedPreferences.Editor prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE).edit();
	}

	/** AutoNotService's next poll of the server waits on the UI thread. */
	private static boolean polling() {
		// A zero next-task time means the main looper has nothing queued, so false here means no
		// poll is pending.
		return !Duration.ZERO.equals(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}

	private static boolean checked(Activity a, int id) {
		return ((CheckBox) a.findViewById(id)).isChecked();
	}

	private static SystemSetAct settings() {
		// setup() runs create, start and resume, so the boxes already reflect the stored
		// preferences when this returns.
		return Robolectric.buildActivity(SystemSetAct.class).setup().get();
	}

	@Test
	public void settingsKeepTheirBoxesAndRunTheNotices() throws Exception {
		// Written before F.init and before any activity is built, so both start with auto-update
		// off.
		prefs().putBoolean("autoUpdate", false).commit();
		F.init(RuntimeEnvironment.getApplication());
		SystemSetAct a = settings();
		// Before F.login is set the login rows are hidden; the same screen built after it is set
		// shows them.
		assertEquals(View.GONE, a.findViewById(R.setting.autoLoginLayout).getVisibility());
		assertEquals(View.GONE, a.findViewById(R.setting.remberAccLayout).getVisibility());
		F.login = true;
		a = settings();
		assertEquals(View.VISIBLE, a.findViewById(R.setting.autoLoginLayout).getVisibility());
		assertEquals(View.VISIBLE, a.findViewById(R.setting.remberAccLayout).getVisibility());
		assertTrue(checked(a, R.setting.chk_autologin) && checked(a, R.setting.chk_remacc));
		assertFalse(checked(a, R.setting.chk_autoNot) || polling());
		// Each click toggles its box: both login boxes go off and auto-notice goes on, which must
		// queue the next poll.
		a.findViewById(R.setting.autoLoginClick).performClick();
		a.findViewById(R.setting.remaccclick).performClick();
		a.findViewById(R.setting.autoNotclick).performClick();
		assertTrue(polling());
		// after a restart
		SystemSetAct b = settings();
		assertFalse(checked(b, R.setting.chk_autologin) || checked(b, R.setting.chk_remacc));
		assertTrue(checked(b, R.setting.chk_autoNot));
		b.findViewById(R.setting.autoNotclick).performClick();
		assertFalse(polling());
		// F.init reloads the flags from storage: auto-login stays off and no poll is queued again.
		F.init(b);
		assertFalse(F.AutoLogin || polling());
	}

	private static void closes(final Dialog d) throws Exception {
		// The cleaning finishes asynchronously, so the dialog is polled until it is no longer
		// showing.
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return !d.isShowing();
			}
		});
	}

	@Test
	public void cleanCacheDeletesTheImagesKeptInMemoryAndOnStorage() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		F.init(RuntimeEnvironment.getApplication());
		SystemSetAct a = settings();
		new MImageView(a, null).setObj("p1.png");
		// The cache key is the icon URL followed by "d=" and the image path, the same form
		// ShopTest waits on.
		final String url = Frame.INITCONFIG.getIconUrl() + "d=p1.png";
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return Frame.ImageCache.get(url) != null;
			}
		});
		File image = new File(Environment.getExternalStorageDirectory(), "apkfactory/image");
		// Exactly one file shows the downloaded image was also written under apkfactory/image on
		// mounted storage.
		assertEquals(1, image.list().length);
		a.findViewById(R.setting.cleancacheclick).performClick();
		// The toast is already shown right after the click, before the loading dialog has closed.
		assertEquals(a.getString(R.string.cleanover), ShadowToast.getTextOfLatestToast());
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d instanceof Loadingdialog);
		closes(d);
		// The whole folder is removed, not only emptied, and the in-memory entry is dropped as
		// well.
		assertFalse(image.exists());
		assertNull(Frame.ImageCache.get(url));
		// without mounted storage the images are kept in the app's files
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		new MImageView(a, null).setObj("p2.png");
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return Frame.ImageCache.get(Frame.INITCONFIG.getIconUrl() + "d=p2.png") != null;
			}
		});
		// A single file here shows p2 went to the files directory rather than the cleaned external
		// folder.
		assertEquals(1, new File(a.getFilesDir(), "apkfactory/image").list().length);
	}

	private static SelfUpdate shownUpdate() throws Exception {
		// Only a SelfUpdate that is still showing counts; the helper returns that same latest
		// dialog.
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				Dialog d = ShadowDialog.getLatestDialog();
				return d instanceof SelfUpdate && d.isShowing();
			}
		});
		return (SelfUpdate) ShadowDialog.getLatestDialog();
	}

	private LoadingAct newerAtStart(String code) {
		// Version "3" from the server triggers the offer. Code "1" lets the user decline it and
		// code "4" forces it, as the decline tests show.
		server.settings.put("version", "3");
		server.settings.put("updatecode", code);
		// Building LoadingAct starts the version check that later shows the dialog.
		return Robolectric.buildActivity(LoadingAct.class).setup().get();
	}

	private static String decline(Activity a) throws Exception {
		shownUpdate().findViewById(R.update.bt_cancel).performClick();
		return nextStarted(a).getComponent().getClassName();
	}

	@Test
	public void startupOffersANewerVersionAndInstallsIt() throws Exception {
		LoadingAct a = newerAtStart("1");
		SelfUpdate d = shownUpdate();
		assertEquals(server.settings.get("updatemsg"), ((TextView) d.findViewById(R.update.text)).getText().toString());
		// Accepting downloads the package and then starts a VIEW intent for it.
		d.findViewById(R.update.bt_submit).performClick();
		Intent install = nextStarted(a);
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The resolver must report the APK type for the intent's URI, so the URI has to come from
		// a provider that knows that type.
		assertEquals(install.getType(), a.getContentResolver().getType(install.getData()));
		// The bar reaches 100 only once the whole file is down.
		assertEquals(100, ((ProgressBar) d.findViewById(R.update.progressBar)).getProgress());
		// The saved update.apk must equal, byte for byte, the file the server serves.
		assertArrayEquals(Files.readAllBytes(new File("stubs/data/shop-2.apk").toPath()),
				Files.readAllBytes(new File(a.getExternalFilesDir(null), "update.apk").toPath()));
		assertFalse(d.isShowing());
	}

	@Test
	public void decliningGoesOnUnlessTheUpdateIsForced() throws Exception {
		// With code "1", declining carries on to the frame.
		assertEquals(FrameAg.class.getName(), decline(newerAtStart("1")));
		// With code "4", declining finishes the loader and starts nothing.
		LoadingAct a = newerAtStart("4");
		shownUpdate().findViewById(R.update.bt_cancel).performClick();
		assertTrue(a.isFinishing());
		assertNull(shadowOf(a).getNextStartedActivity());
	}

	private static Callable<Boolean> toast(final String text) {
		return new Callable<Boolean>() {
			public Boolean call() {
				return ShadowToast.showedToast(text);
			}
		};
	}

	private static FrameAg frame() {
		// F.init must run before FrameAg is built.
		F.init(RuntimeEnvironment.getApplication());
		return Robolectric.buildActivity(FrameAg.class).setup().get();
	}

	@Test
	public void menuUpdateSaysWhenNothingIsNewer() throws Exception {
		// Menu item 1 is the update check; with the default server settings nothing is newer, so
		// only the toast follows.
		shadowOf(frame()).clickMenuItem(1);
		waitFor(toast("已是最新版本"));
	}

	// The rules and error paths these jobs rest on.

	@Test
	public void menuUpdateTakesTheServersKindAndReportsFailure() throws Exception {
		FrameAg f = frame();
		// The check comes from the menu here, but the server's code "4" still forces the update,
		// so declining finishes the frame itself.
		server.settings.put("version", "3");
		server.settings.put("updatecode", "4");
		shadowOf(f).clickMenuItem(1);
		shownUpdate().findViewById(R.update.bt_cancel).performClick();
		assertTrue(f.isFinishing());
		// With the server stopped, the same menu item reports the failed check by toast.
		server.stop();
		shadowOf(f).clickMenuItem(1);
		waitFor(toast("检查更新失败"));
	}

	@Test
	public void decliningFollowsTheLoginRulesOfStartup() throws Exception {
		// With isLogin "1", declining goes to login when no account is saved and to the frame when
		// a valid one is saved.
		server.settings.put("isLogin", "1");
		assertEquals(LoginAct.class.getName(), decline(newerAtStart("1")));
		prefs().putString("user", "test").putString("password", "123456").commit();
		assertEquals(FrameAg.class.getName(), decline(newerAtStart("1")));
	}

	@Test
	public void failedDownloadLetsTheUserTryAgain() throws Exception {
		// Points the update at a file the server lacks, so the download fails.
		server.settings.put("updatefile", "missing.apk");
		LoadingAct a = newerAtStart("1");
		SelfUpdate d = shownUpdate();
		View submit = d.findViewById(R.update.bt_submit);
		submit.performClick();
		// The button is disabled while downloading; after the failure it is enabled again, the
		// dialog stays open and no install is started.
		assertFalse(submit.isEnabled());
		waitFor(toast("下载失败"));
		assertTrue(submit.isEnabled() && d.isShowing());
		assertNull(shadowOf(a).getNextStartedActivity());
	}

	@Test
	public void cleaningClosesItsDialogWithoutTheFolderAndEmptiesNestedOnes() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// First run: no folder exists yet, and the dialog must still close.
		SystemSetAct a = settings();
		a.findViewById(R.setting.cleancacheclick).performClick();
		closes(ShadowDialog.getLatestDialog());
		// the folder's name in any letter case, files at two depths
		File dir = new File(Environment.getExternalStorageDirectory(), "ApkFactory/image/small");
		assertTrue(dir.mkdirs() && new File(dir, "a.png").createNewFile()
				&& new File(dir.getParentFile(), "b.png").createNewFile());
		a.findViewById(R.setting.cleancacheclick).performClick();
		closes(ShadowDialog.getLatestDialog());
		// The top folder, two levels above small, must be gone together with both files.
		assertFalse(dir.getParentFile().getParentFile().exists());
		// only an empty folder left
		assertTrue(dir.mkdirs());
		a.findViewById(R.setting.cleancacheclick).performClick();
		// The dialog must close here too.
		closes(ShadowDialog.getLatestDialog());
	}
}
