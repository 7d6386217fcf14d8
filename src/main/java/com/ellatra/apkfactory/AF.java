/*
 * Keeps the in-memory list of collected product ids and opens product screens. getListStr loads
 * the list from CollectListData, isCollected checks it, and getCollectString joins it into one
 * string. toProductInfo walks up the activity parent chain so that the screen opens inside an
 * enclosing MActivityGroup when there is one.
 */
package com.ellatra.apkfactory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.mdx.mobile.activity.MActivityGroup;
import com.ellatra.apkfactory.act.ProductInfoAg;
import com.ellatra.apkfactory.act.ProductListAct;
import com.ellatra.apkfactory.data.CollectListData;

import java.util.ArrayList;
import java.util.List;

public class AF {

	public static int version = 2;

	/**
	 * getListStr replaces this list as a whole, so isCollected and getCollectString reflect stored
	 * favourites only after it has run.
	 */
	public static List<String> CollectList = new ArrayList<String>();

	public static boolean isCollected(String id) {

		if (CollectList.contains(id)) {

			return true;
		} else {
			return false;
		}
	}

	public static void toProductInfo(final Context ac, final String id,
			final String cid) {

		if (ac instanceof Activity) {
			Activity activity = (Activity) ac;
			// Climbs getParent() until it finds an MActivityGroup; that group swaps in the new
			// screen, keyed by id, instead of starting a separate activity.
			while (activity != null) {
				if (activity instanceof MActivityGroup) {
					MActivityGroup ag = (MActivityGroup) activity;
					if (null != cid) {
						// With a non-null cid this opens the product list screen, passing id under
						// the "cid" key.
						Intent i = new Intent(ac, ProductListAct.class);
						i.putExtra("cid", id);
						ag.switchActivity(id, i);
					} else {
						Intent i = new Intent(ac, ProductInfoAg.class);
						i.putExtra("id", id);
						ag.switchActivity(id, i);
					}
					return;
				}
				activity = activity.getParent();
			}
		}
		// Reached when ac is not an Activity or no ancestor is a group; it opens the product
		// detail screen as a standalone activity and ignores cid.
		Intent i = new Intent(ac, ProductInfoAg.class);
		i.putExtra("id", id);
		ac.startActivity(i);
	}

	public static String getCollectString() {
		String s = "";
		StringBuffer sb = new StringBuffer();
		if (CollectList != null && CollectList.size() != 0) {
			for (int i = 0; i < CollectList.size(); i++) {
				sb.append(CollectList.get(i)+",");
			}
			// Drops the trailing comma: ["3","7"] builds "3,7," and yields "3,7"; an empty list
			// returns "".
			s = sb.substring(0, sb.length()-1);
		}
		return s;
	}

	public static void getListStr(Context context) {

		CollectListData collectListData = new CollectListData(context);
		CollectList = collectListData.getCollectList();

	}

}
