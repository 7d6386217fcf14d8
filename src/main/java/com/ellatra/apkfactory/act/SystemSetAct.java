/*
 * Settings screen that binds three checkboxes (auto-login, remember account, auto update) to
 * values stored through Data, and offers a button that clears cached data. Each checkbox writes
 * its new state to Data as it changes, and the auto-update box also starts or stops
 * AutoNotService. Each checkbox's surrounding row toggles it on click, so tapping the row and
 * tapping the box take the same path. The two login-related rows are hidden when F.login is false.
 */
package com.ellatra.apkfactory.act;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.cache.ClearCacheDataService;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.data.Data;
import com.ellatra.apkfactory.server.AutoNotService;
import com.ellatra.apkfactory.widget.HeaderLayout;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class SystemSetAct extends MActivity {

	private HeaderLayout hlayout;

	@Override
	public void create(Bundle savedInstanceState) {
		setContentView(R.layout.systemset);
		// Data must exist before the checkboxes are initialised from it below.
		mData = new Data(this);
		hlayout = (HeaderLayout) findViewById(R.id.header);
		hlayout.setTitle("系统设置");
		mAutoLoginLayout = findViewById(R.setting.autoLoginLayout);
		mRemberAccLayout = findViewById(R.setting.remberAccLayout);
		mAutoLogin = findViewById(R.setting.autoLoginClick);
		mAutoNot = findViewById(R.setting.autoNotclick);
		mCleanCache = findViewById(R.setting.cleancacheclick);
		mRemAcc = findViewById(R.setting.remaccclick);

		mAutoLoginBox = (CheckBox) findViewById(R.setting.chk_autologin);
		mAutoNotBox = (CheckBox) findViewById(R.setting.chk_autoNot);
		mRemAccBox = (CheckBox) findViewById(R.setting.chk_remacc);

		// Initial states are set before any listener is attached, so these setChecked calls write
		// nothing back and neither start nor stop the service.
		mAutoLoginBox.setChecked(mData.getAutoLogin(true));
		mAutoNotBox.setChecked(mData.getAutoUpdate(true));
		mRemAccBox.setChecked(mData.getRemAcc(true));

		mAutoLoginBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				mData.setAutoLogin(isChecked);
			}
		});
		mRemAccBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				mData.setRemAcc(isChecked);
			}
		});
		mAutoNotBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				mData.setAutoUpdate(isChecked);
				if (isChecked) {
					// The service follows the box: checking starts it with this activity as
					// context, unchecking stops it.
					AutoNotService.start(SystemSetAct.this);
				} else {
					AutoNotService.stop();
				}
			}
		});
		mAutoLogin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// toggle flips the box and so fires its change listener above, which stores the
				// new value.
				mAutoLoginBox.toggle();
			}
		});
		mRemAcc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mRemAccBox.toggle();
			}
		});
		mAutoNot.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mAutoNotBox.toggle();
			}
		});
		mCleanCache.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Clears the in-memory image cache, then runs ClearCacheDataService; the toast
				// appears as soon as execute returns.
				Frame.ImageCache.clean();
				new ClearCacheDataService(SystemSetAct.this).execute();
				Toast.makeText(SystemSetAct.this, R.string.cleanover, Toast.LENGTH_LONG).show();
			}
		});
		// Only the rows are hidden; the boxes keep their listeners and stored values.
		if (!F.login) {
			mAutoLoginLayout.setVisibility(View.GONE);
			mRemberAccLayout.setVisibility(View.GONE);
		}
	}

	private View mAutoLogin, mAutoNot, mCleanCache, mRemAcc;
	private View mAutoLoginLayout, mRemberAccLayout;
	private CheckBox mAutoLoginBox, mAutoNotBox, mRemAccBox;
	private Data mData;
}
