package com.ellatra.apkfactory;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.ellatra.apkfactory.server.AutoNotService;
import com.mdx.mobile.Frame;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Properties;
import java.util.concurrent.Callable;

import shopserver.ShopServer;

/**
 * Runs each test against a fresh server replacement at the app's server setting, with the app's
 * static state as at its start.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

	private static final String[] NAMES = F.modelnames.clone();
	private static final String[] IDS = F.modelids.clone();

	protected ShopServer server;

	@Before
	public void startServer() throws Exception {
		F.USER_ID = "";
		F.PASSWORD = "";
		F.login = F.register = F.userData = F.AutoLogin = false;
		F.modelnames = NAMES.clone();
		F.modelids = IDS.clone();
		F.sorts = new ArrayList<String[]>();
		F.nosorts = new ArrayList<String[]>();
		AF.CollectList = new ArrayList<String>();
		Frame.HANDLES = new Frame.Handles();
		Frame.ImageCache.clean();
		server = ShopServer.start(settingPort(), new File("stubs/data"));
	}

	@After
	public void stopServer() {
		AutoNotService.stop();
		server.stop();
	}

	static int settingPort() throws Exception {
		Properties p = new Properties();
		InputStream is = RuntimeEnvironment.getApplication().getAssets().open("bruts.properties");
		p.load(is);
		is.close();
		return new URL(p.getProperty("url")).getPort();
	}

	/**
	 * Runs the UI thread until the condition holds; the app's requests run on other threads.
	 */
	protected static void waitFor(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.call()) {
			if (System.currentTimeMillis() > end) {
				fail("timed out");
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			Thread.sleep(5);
		}
	}

	/**
	 * Waits for the next activity that a starts.
	 */
	protected static Intent nextStarted(final Activity a) throws Exception {
		final Intent[] next = new Intent[1];
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				next[0] = shadowOf(a).getNextStartedActivity();
				return next[0] != null;
			}
		});
		return next[0];
	}
}
