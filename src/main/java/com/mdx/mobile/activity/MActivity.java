/*
 * Base screen. onCreate makes the MHandler, registers it in Frame.HANDLES under the class's simple
 * name, then calls create(). onDestroy unregisters it and closes the loading dialog. loadData
 * shows the loading dialog and hands requests to Updateone.load with a callback on that handler.
 * Each Son goes to disposeMessage, and the final null message closes the dialog.
 */
package com.mdx.mobile.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.ellatra.apkfactory.dialog.Loadingdialog;
import com.mdx.mobile.Frame;
import com.mdx.mobile.dialogs.Loading;
import com.mdx.mobile.manage.MHandler;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;

/**
 * A screen of the framework. Subclasses build it in create(), ask for data in dataLoad(), send
 * requests with loadData() and get each reply in disposeMessage() on the UI thread.
 */
public abstract class MActivity extends Activity {

	/**
	 * Whether showLoad() shows the loading dialog.
	 */
	protected boolean LoadShow = true;

	private MHandler handler;
	private String id;
	private Loading loading;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handler = new MHandler(this);
		// Must follow the handler's creation, since setId registers that handler.
		setId(getClass().getSimpleName());
		create(savedInstanceState);
	}

	@Override
	protected void onResume() {
		super.onResume();
		resume();
	}

	@Override
	protected void onDestroy() {
		Frame.HANDLES.remove(id, handler);
		closeLoad();
		super.onDestroy();
	}

	protected abstract void create(Bundle savedInstanceState);

	public void resume() {
	}

	public void dataLoad(int[] types) {
	}

	public void disposeMessage(Son son) throws Exception {
	}

	/**
	 * Gets what another screen sent to this one's handler (MHandler.sent).
	 */
	public void disposeMsg(int type, Object obj) {
	}

	/**
	 * Registers this screen's handler in Frame.HANDLES under id.
	 */
	public void setId(String id) {
		// On the first call this.id is null, and remove finds nothing.
		Frame.HANDLES.remove(this.id, handler);
		this.id = id;
		Frame.HANDLES.add(id, handler);
	}

	public void dataLoadByDelay(int[] types) {
		dataLoadByDelay(types, 0);
	}

	public void dataLoadByDelay(final int[] types, long delay) {
		// Runs on the UI thread. Even a delay of 0 waits until the current message is done.
		handler.postDelayed(new Runnable() {
			public void run() {
				dataLoad(types);
			}
		}, delay);
	}

	/**
	 * Sends the requests off the UI thread. Each reply reaches disposeMessage in order; an
	 * exception it throws shows as a message (for a failed request, that the connection failed).
	 * The loading indicator shows until the last one.
	 */
	public void loadData(Updateone[] ones) {
		showLoad();
		Updateone.load(ones, handler, new Handler.Callback() {
			public boolean handleMessage(Message msg) {
				// The null message comes after the last reply and ends the batch.
				if (msg.obj == null) {
					closeLoad();
					return true;
				}
				Son son = (Son) msg.obj;
				try {
					disposeMessage(son);
				} catch (Exception e) {
					// A failed request shows a fixed connection message. Any other exception shows
					// its own message, or "null" if it has none.
					Toast.makeText(MActivity.this, son.getError() != 0 ? "网络连接失败" : String.valueOf(e.getMessage()),
							Toast.LENGTH_SHORT).show();
				}
				return true;
			}
		});
	}

	public void showLoad() {
		if (LoadShow && !isFinishing()) {
			// One dialog per screen, reused by every later load.
			if (loading == null) {
				// A screen inside an ActivityGroup puts the dialog on its parent's window.
				loading = new Loadingdialog(getParent() == null ? this : getParent());
			}
			loading.show();
		}
	}

	public void closeLoad() {
		if (loading != null) {
			loading.dismiss();
		}
	}
}
