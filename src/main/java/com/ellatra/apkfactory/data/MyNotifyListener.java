/*
 * Handles push notifications from NotifyService. The notify type is split into a category, the
 * thousands digit, and a subtype, the remainder after dividing by 1000. Only category 2 posts a
 * notification through Frame.noty. Subtype 6 opens ProductInfoAg with the notify id under "id",
 * and any other subtype opens NewsDetailsAct with it under "nid".
 */
package com.ellatra.apkfactory.data;

import android.app.NotificationManager;
import android.content.Context;

import com.mdx.mobile.Frame;
import com.mdx.mobile.base.Notify_Data;
import com.mdx.mobile.server.NotifyService;
import com.ellatra.apkfactory.act.NewsDetailsAct;
import com.ellatra.apkfactory.act.ProductInfoAg;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.util.HashMap;

public class MyNotifyListener implements NotifyService.OnNotifyListener {
	@Override
	public void onNotify(Context context, Notify_Data.Msg_Notify_Data.Builder Notify_Data,
			NotificationManager notificationManager) {
		HashMap<String, Object> param = new HashMap<String, Object>();
		// Example: 2006 gives subtype 6 with category 2, which targets a product. 2003 gives
		// subtype 3, which targets news. 1006 is ignored because its category is 1.
		int notify_type = Notify_Data.getNotifyType() % 1000;
		if (Notify_Data.getNotifyType() / 1000 == 2) {
			if (notify_type == 6) {
				// 跳转商品
				param.put("id", Notify_Data.getNotifyId());
				Frame.noty(context, R.drawable.ic_launcher,
						Notify_Data.getNotifyDescribe(),
						Notify_Data.getNotifyTitle(),
						Notify_Data.getNotifyDescribe(), ProductInfoAg.class,
						param, 0);
			} else {
				// The news screen receives the id under "nid", not "id".
				param.put("nid", Notify_Data.getNotifyId());
				Frame.noty(context, R.drawable.ic_launcher,
						Notify_Data.getNotifyDescribe(),
						Notify_Data.getNotifyTitle(),
						Notify_Data.getNotifyDescribe(),
						NewsDetailsAct.class, param,
						0);
			}
		}
	}
}
