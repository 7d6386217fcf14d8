package com.mdx.mobile.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.manage.MHandler;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;

/**
 * A map screen of the framework. Subclasses set their layout in initcreate(), build the map in
 * create(), ask for data in dataLoad(), send requests with loadData() and get each reply in
 * disposeMessage() on the UI thread, as in MActivity.
 */
public abstract class MMapActivity extends Activity {

	private MHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handler = new MHandler(this);
		Frame.HANDLES.add(getClass().getSimpleName(), handler);
		initcreate(savedInstanceState);
		create(savedInstanceState);
	}

	@Override
	protected void onResume() {
		super.onResume();
		resume();
	}

	@Override
	protected void onPause() {
		pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		Frame.HANDLES.remove(getClass().getSimpleName(), handler);
		super.onDestroy();
	}

	protected abstract boolean isRouteDisplayed();

	protected void initcreate(Bundle savedInstanceState) {
	}

	protected abstract void create(Bundle savedInstanceState);

	protected void resume() {
	}

	protected void pause() {
	}

	public void dataLoad(int[] types) {
	}

	public void disposeMessage(Son son) throws Exception {
	}

	/**
	 * Sends the requests off the UI thread. Each reply reaches disposeMessage in order; an
	 * exception it throws shows as a message.
	 */
	public void loadData(Updateone[] ones) {
		Updateone.load(ones, handler, new Handler.Callback() {
			public boolean handleMessage(Message msg) {
				if (msg.obj != null) {
					try {
						disposeMessage((Son) msg.obj);
					} catch (Exception e) {
						Toast.makeText(MMapActivity.this, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
					}
				}
				return true;
			}
		});
	}
}
