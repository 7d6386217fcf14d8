/*
 * Robolectric shadows that let activities started inside an ActivityGroup run under test. The
 * sandbox shadow reports no intent as an SDK-sandbox activity intent. The activity shadow falls
 * back to the real activity's mParent field when the stock shadow has no parent. The group shadow
 * falls back to its LocalActivityManager for the current activity. Each override asks the stock
 * shadow first, so a value the stock shadow already has still wins.
 */
package com.ellatra.apkfactory;

import android.app.Activity;
import android.app.ActivityGroup;
import android.content.Context;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.util.ReflectionHelpers;

/**
 * Host adjustments that let Robolectric run ActivityGroup children (robolectric.properties
 * lists them).
 */
public class RobolectricHost {

	/** Children are no SDK-sandbox activities. */
	@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority", isInAndroidSdk = false, minSdk = 34)
	public static class SandboxAuthority {
		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			// Always false, so on SDK 34 and up every intent goes the ordinary activity path.
			return false;
		}
	}

	/** A child started by LocalActivityManager sees its group as parent. */
	@Implements(Activity.class)
	public static class ChildActivity extends ShadowActivity {
		@Implementation
		@Override
		protected Activity getParent() {
			Activity parent = super.getParent();
			return parent != null ? parent : (Activity) ReflectionHelpers.getField(realActivity, "mParent");
		}
	}

	/** A group's current activity is its LocalActivityManager's. */
	@Implements(ActivityGroup.class)
	public static class Group extends ShadowActivityGroup {
		@Implementation
		@Override
		protected Activity getCurrentActivity() {
			Activity a = super.getCurrentActivity();
			// The fallback only runs when the stock shadow tracked no current activity.
			return a != null ? a : ((ActivityGroup) realActivity).getLocalActivityManager().getCurrentActivity();
		}
	}
}
