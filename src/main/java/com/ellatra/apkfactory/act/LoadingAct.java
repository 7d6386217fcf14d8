/*
 * Startup screen that chains server requests before choosing the next screen. It first fetches the
 * module list (L100032) into F, then sends the version check (L100011) and the catalogue (L100014)
 * together. The catalogue reply rebuilds F.sorts and F.nosorts. The version reply either shows an
 * update dialog, stops at a toast, or continues to auto-login (L100021), the login screen or
 * FrameAg.
 */
package com.ellatra.apkfactory.act;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.velbedor.apkfactory.data.MainCatalogue;
import com.velbedor.apkfactory.data.ModlesName;
import com.velbedor.apkfactory.data.Retn;
import com.velbedor.apkfactory.data.Update;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.dialog.SelfUpdate;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadingAct extends MActivity {

	@Override
	public void create(Bundle savedInstanceState) {
		this.setContentView(R.layout.loading);
		// F must be initialised before any request reads F.APKID or F.version.
		F.init(this);
		// Type 2 goes first because the type 0 requests read F.modelids[0], which the module-list
		// reply sets.
		dataLoad(new int[] { 2 });	
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("L100014")) {// 解析分类列表
			setSort(son);
		} else if (son.mgetmethod.equals("L100021")) {// 解析自动登录结果
			Retn.Msg_Retn.Builder build = (Retn.Msg_Retn.Builder) son.build;
			switch (build.getErrorcode()) {
			case 1:
				moveNext();
				break;
			default:
				moveLogin();
				break;
			}
		} else if (son.mgetmethod.equals("L100011")) {// 检查版本信息
			Update.Msg_Update.Builder build = (Update.Msg_Update.Builder) son.build;
			// Codes 1 and 4 show the update dialog with the server data and go no further. Code 2
			// only toasts, and the screen stays. Code 3 toasts and then continues exactly like any
			// unlisted code.
			if (build.getErrorcode() == 1) {
				SelfUpdate update = new SelfUpdate(this, build.build(),
						1);
				update.show();
			} else if (build.getErrorcode() == 2) {
				Toast.makeText(getApplicationContext(), build.getMsg(),
						Toast.LENGTH_SHORT).show();
			} else if (build.getErrorcode() == 3) {
				Toast.makeText(getApplicationContext(), build.getMsg(),
						Toast.LENGTH_SHORT).show();
				// Auto-login runs only when login is required, auto-login is on, and both stored
				// credentials are non-empty. Otherwise a required login opens LoginAct, and with
				// no login requirement FrameAg opens.
				if (F.login && F.AutoLogin && 
						F.USER_ID != null && F.USER_ID.length()>0 && F.PASSWORD!=null && F.PASSWORD.length()>0) {
					dataLoad(new int[] { 1 });
				} else if (F.login) {
					moveLogin();
				} else {
					moveNext();
				}
			} else if (build.getErrorcode() == 4) {
				SelfUpdate update = new SelfUpdate(this, build.build(),
						4);
				update.show();
			} else {
				if (F.login && F.AutoLogin && 
						F.USER_ID != null && F.USER_ID.length()>0 && F.PASSWORD!=null && F.PASSWORD.length()>0) {
					dataLoad(new int[] { 1 });
				} else if (F.login) {
					moveLogin();
				} else {
					moveNext();
				}
			}
		} else if (son.mgetmethod.equals("L100032")) {// 解析模块列表
			// A failed module request skips parsing but still goes on to dataLoad(0) with whatever
			// F already holds.
			if (son.getError() == 0) {
				ModlesName.Msg_ModlesList.Builder lb = (ModlesName.Msg_ModlesList.Builder) son.build;
				if (lb == null) {
					dataLoad(new int[] { 0 });
					return;
				}
				// These flags are only ever switched on here, never off.
				if (lb.getIsLogin().equals("1")) {
					F.login = true;
				}
				if (lb.getIsRegist().equals("1")) {
					F.register = true;
				}
				List<ModlesName.Msg_ModleName> ml = lb.getModelsList();
				// j counts only models that carry an id, so ids are packed into F.modelids from
				// index 0 and stop at its length, while names use the list index i. If the first
				// model has no id, the second model's id lands in modelids[0] but its name in
				// modelnames[1].
				int j = 0;
				for (int i = 0; i < ml.size(); i++) {
					ModlesName.Msg_ModleName m = ml.get(i);
					if (m.hasModelsId() && j< F.modelids.length) {
						F.modelids[j] = m.getModelsId();
						j++;
					}
					if (m.hasModelsName() && m.getModelsName().length()>0) {
						F.modelnames[i] = m.getModelsName();
					}
				}
			}
			dataLoad(new int[] { 0 });
		}
	}

	/**
	 * Both exits finish this screen, so Back cannot return to it.
	 */
	public void moveLogin() {
		Intent intent = new Intent();
		intent.setClass(getApplication(), LoginAct.class);
		startActivity(intent);
		this.finish();
	}

	public void moveNext() {
		Intent intent = new Intent();
		intent.setClass(getApplication(), FrameAg.class);
		startActivity(intent);
		this.finish();
	}

	@Override
	public void dataLoad(int[] type) {
		switch (type[0]) {
		case 0:
			Updateone[] pool0 = new Updateone[2];
			pool0[0] = new Updateone("L100011", new String[][] {
					{ "apkid", F.APKID },	{ "apkversion", F.version + "" }, { "platform", "1" } }, 0,
					Update.Msg_Update.newBuilder());
			pool0[1] = new Updateone("L100014", new String[][] {
					{ "moduleid", F.modelids[0] }, { "apkid", F.APKID } }, 0,
					MainCatalogue.Msg_MainCatalogue.newBuilder());
			this.loadData(pool0);
			break;
		case 1:
			Updateone[] pool1 = new Updateone[1];
			pool1[0] = new Updateone("L100021", new String[][] {
					{ "apkid", F.APKID },{ "businessid", F.businessid },{ "useraccount", F.USER_ID },
					{ "password", F.PASSWORD } }, 0, Retn.Msg_Retn.newBuilder());
			this.loadData(pool1);
			break;
		case 2:
			Updateone[] pool2 = new Updateone[1];
			pool2[0] = new Updateone("L100032", new String[][] {
					{ "apkid", F.APKID } }, 0, ModlesName.Msg_ModlesList.newBuilder());
			this.loadData(pool2);
			break;
		}
	}
	/**
	 * Both are empty overrides, so this screen shows no loading indicator for its requests.
	 */
	@Override
	public void showLoad() {
	}
	@Override
	public void closeLoad() {
	}
    @SuppressWarnings("unchecked")
    private void setSort(Son s) {
		MainCatalogue.Msg_MainCatalogue.Builder mb = (MainCatalogue.Msg_MainCatalogue.Builder) s.build;
		// Without saved user ordering, the first five catalogues become F.sorts and the rest
		// become F.nosorts, in server order.
		if (!F.userData) {
			F.sorts.clear();
			F.nosorts.clear();
			for (int i = 0; i < mb.getCatalogueCount(); i++) {
				if (i < 5) {
					F.sorts.add(new String[] { mb.getCatalogue(i).getCataloguename(), "", mb.getCatalogue(i).getCatalogueid() });
				} else {
					F.nosorts.add(new String[] { mb.getCatalogue(i).getCataloguename(), "", mb.getCatalogue(i).getCatalogueid() });
				}
			}
		} else {
			// With saved ordering, the user's lists keep their order. Entries whose id the server
			// no longer sends are dropped, matched entries are struck from sortl, and whatever
			// remains in sortl is appended to F.nosorts. Server A, B, C with sorts B, X and
			// nosorts A gives sorts B and nosorts A, C. Kept entries retain their stored names.
			List<String[]> sortl = new ArrayList<String[]>();
			Map<String, String[]> map = new HashMap<String, String[]>();
			for (int i = 0; i < mb.getCatalogueCount(); i++) {
				sortl.add(new String[] { mb.getCatalogue(i).getCataloguename(),	"", mb.getCatalogue(i).getCatalogueid() });
			}
			for (int i = 0; i < sortl.size(); i++) {
				String id = sortl.get(i)[2];
				// The map holds the same array objects as sortl, so sortl.remove(map.get(id))
				// below removes by identity. With duplicate ids, only the last one is mapped.
				map.put(id, sortl.get(i));
			}
			for (int i = 0; i < F.sorts.size(); i++) {
				String id = F.sorts.get(i)[2];
				if (!map.containsKey(id)) {
					F.sorts.remove(i);
					// Stepping i back keeps the entry that shifted into the removed slot from
					// being skipped.
					i--;
				} else {
					sortl.remove(map.get(id));
				}
			}
			for (int i = 0; i < F.nosorts.size(); i++) {
				String id = F.nosorts.get(i)[2];
				if (!map.containsKey(id)) {
					F.nosorts.remove(i);
					i--;
				} else {
					sortl.remove(map.get(id));
				}
			}
			F.nosorts.addAll(sortl);
		}
	}
   
}
