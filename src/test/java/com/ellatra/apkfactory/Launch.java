/*
 * Starts the manifest's launcher activity under Robolectric, follows each activity the current
 * screen starts until three seconds pass with none, then prints the texts the last screen shows.
 * It first sends one request to the configured port, and only if that throws does it start a
 * ShopServer there from stubs/data; only a server it started is stopped at the end. The loop
 * builds the pending activity, runs the main looper and asks that screen for the next intent it
 * started.
 */
package com.ellatra.apkfactory;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.net.HttpURLConnection;
import java.net.URL;

import shopserver.ShopServer;

/**
 * Starts the app (README: mvn -q test -Dtest=Launch): the manifest's launcher activity under
 * Robolectric, against the server at the app's setting (a server replacement is started there
 * when none answers). It follows start-up to the screen it reaches and prints what that shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		int port = AppTestBase.settingPort();
		ShopServer own = null;
		// Any response code counts as a server being there; only an exception, such as a refused
		// connection, leads to starting one.
		try {
			((HttpURLConnection) new URL("http://127.0.0.1:" + port + "/L100032").openConnection()).getResponseCode();
		} catch (Exception e) {
			own = ShopServer.start(port, new File("stubs/data"));
		}
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity screen = null;
		// quiet holds when the last screen was built, so a chain of screens that each start the
		// next within 3000 ms is followed to its end.
		long quiet = System.currentTimeMillis();
		while (System.currentTimeMillis() - quiet < 3000) {
			if (intent != null) {
				// setup() takes the activity through create, start and resume, and passing the
				// intent lets the screen read its extras.
				screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
						.asSubclass(Activity.class), intent).setup().get();
				System.out.println("== " + screen.getClass().getSimpleName());
				quiet = System.currentTimeMillis();
			}
			// Runs main-looper tasks due in the next 10 ms of looper time, then sleeps in real
			// time so replies from other threads can be posted before the next check.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			Thread.sleep(20);
			// Null when the screen started nothing, which leaves the loop idling on the same
			// screen.
			intent = shadowOf(screen).getNextStartedActivity();
		}
		print(screen.getWindow().getDecorView(), "");
		if (own != null) {
			own.stop();
		}
	}

	/**
	 * Prints the text of every TextView with non-empty text, buttons included, two spaces deeper
	 * per level; a view that isn't VISIBLE is skipped together with all of its children.
	 */
	private static void print(View v, String indent) {
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			System.out.println(indent + ((TextView) v).getText());
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				print(((ViewGroup) v).getChildAt(i), indent + "  ");
			}
		}
	}
}
