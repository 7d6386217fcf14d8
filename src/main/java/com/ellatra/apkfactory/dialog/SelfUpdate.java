/*
 * Offers an update and carries it through download and install. With a message in hand, show()
 * displays at once. Without one, it sends L100011 with the app id and version, and disposeMessage
 * shows the dialog only for codes 1 or 4, taking that code as the new type. Submit runs Download,
 * which writes update.apk and reports percent progress. On success it opens the installer on the
 * content Uri that ApkFile serves from that same file. Cancel dismisses the dialog, and decline()
 * decides what follows.
 */
package com.ellatra.apkfactory.dialog;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.dialogs.MDialog;
import com.mdx.mobile.log.MLog;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.velbedor.apkfactory.data.Update;
import com.ellatra.apkfactory.F;
import com.ellatra.apkfactory.act.LoadingAct;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The self-update dialog. It shows the server's update message; accepting downloads the new apk
 * with progress and hands it to the package installer. Declining an optional update (type 1, from
 * LoadingAct) lets start-up go on; declining a forced one (type 4) closes the app. Type 100 (the
 * menu) checks the version itself and shows the dialog only when there is an update.
 */
public class SelfUpdate extends MDialog {

	/**
	 * Used both on the install intent and by the provider's getType, so the two always agree.
	 */
	private static final String APK_TYPE = "application/vnd.android.package-archive";

	private final Context context;
	private Update.Msg_Update info;
	private int type;
	private TextView text;
	private ProgressBar progressBar;
	private Button submit, cancel;

	public SelfUpdate(Context context, Update.Msg_Update info, int type) {
		super(context, R.style.Dialog);
		this.context = context;
		this.info = info;
		this.type = type;
		// Not cancelable: the back key cannot close the dialog and bypass decline().
		setCancelable(false);
	}

	public SelfUpdate(Context context, int type) {
		this(context, null, type);
	}

	/**
	 * Without an update message, it asks the server first; the reply decides whether it shows.
	 */
	@Override
	public void show() {
		// info is null when the two-argument constructor was used, or when null was passed in.
		if (info == null) {
			loadData(new Updateone[] { new Updateone("L100011", new String[][] {
					{ "apkid", F.APKID }, { "apkversion", F.version + "" }, { "platform", "1" } }, 0,
					Update.Msg_Update.newBuilder()) });
		} else {
			super.show();
		}
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		Update.Msg_Update.Builder build = (Update.Msg_Update.Builder) son.build;
		// Only codes 1 and 4 mean an update. Any other code without an error shows an up-to-date
		// toast. A failed request shows a failure toast.
		if (son.getError() == 0 && (build.getErrorcode() == 1 || build.getErrorcode() == 4)) {
			info = build.build();
			// The server's code replaces the caller's type, so a forced update found from the menu
			// also closes the app on decline.
			type = build.getErrorcode();
			super.show();
		} else {
			Toast.makeText(context, son.getError() == 0 ? "已是最新版本" : "检查更新失败",
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void create() {
		setContentView(R.layout.update);
		text = (TextView) findViewById(R.update.text);
		progressBar = (ProgressBar) findViewById(R.update.progressBar);
		submit = (Button) findViewById(R.update.bt_submit);
		cancel = (Button) findViewById(R.update.bt_cancel);
		text.setText(info.getMsg());
		submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Both buttons are disabled during the download, so it cannot start twice or be
				// declined halfway. They are re-enabled only on failure.
				submit.setEnabled(false);
				cancel.setEnabled(false);
				progressBar.setVisibility(View.VISIBLE);
				new Download().execute(info.getUrl());
			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
				decline();
			}
		});
	}

	private void decline() {
		// Declining a forced update finishes every screen registered in Frame.HANDLES.
		if (type == 4) {
			Frame.HANDLES.closeAll();
		} else if (context instanceof LoadingAct) {
			// start-up goes on as LoadingAct does after code 3
			LoadingAct act = (LoadingAct) context;
			// Logs in directly only when auto-login is on and a non-empty account is remembered.
			// Otherwise it goes to login or moves on. When context is not LoadingAct, declining
			// only closes the dialog.
			if (F.login && F.AutoLogin && F.USER_ID != null && F.USER_ID.length() > 0
					&& F.PASSWORD != null && F.PASSWORD.length() > 0) {
				act.dataLoad(new int[] { 1 });
			} else if (F.login) {
				act.moveLogin();
			} else {
				act.moveNext();
			}
		}
	}

	/**
	 * Where the download is kept: the app's folder on external storage.
	 */
	static File apkFile(Context context) {
		// Downloader and provider both reach the file through this method, so they always name the
		// same path.
		return new File(context.getExternalFilesDir(null), "update.apk");
	}

	/**
	 * Downloads the apk off the UI thread, then hands it to the package installer.
	 */
	private class Download extends AsyncTask<String, Integer, File> {

		@Override
		protected File doInBackground(String... url) {
			try {
				HttpURLConnection con = (HttpURLConnection) new URL(url[0]).openConnection();
				// getContentLength gives -1 when the server sends no length. Then no progress is
				// published.
				int length = con.getContentLength();
				File file = apkFile(context);
				InputStream is = con.getInputStream();
				OutputStream os = new FileOutputStream(file);
				byte[] buf = new byte[4096];
				long done = 0;
				// read returns -1 at the end of the stream, which ends the loop.
				for (int n; (n = is.read(buf)) > 0;) {
					os.write(buf, 0, n);
					done += n;
					if (length > 0) {
						// Gives a percent: 2,048,000 of 4,096,000 bytes gives 50. done is a long,
						// so done * 100 cannot overflow an int on large files.
						publishProgress((int) (done * 100 / length));
					}
				}
				os.close();
				is.close();
				return file;
			} catch (Exception e) {
				// Any failure returns null, which onPostExecute treats as a failed download.
				MLog.D(e);
				return null;
			}
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			progressBar.setProgress(values[0]);
		}

		@Override
		protected void onPostExecute(File file) {
			if (file == null) {
				Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
				submit.setEnabled(true);
				cancel.setEnabled(true);
				return;
			}
			dismiss();
			Intent intent = new Intent(Intent.ACTION_VIEW);
			// The path part is never read: openFile always opens apkFile whatever the Uri says.
			intent.setDataAndType(Uri.parse("content://" + context.getPackageName() + ".update/update.apk"),
					APK_TYPE);
			// Lets the installer read through the provider without holding a permission of its
			// own.
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			context.startActivity(intent);
		}
	}

	/**
	 * Serves the downloaded apk to the package installer (content://<package>.update/update.apk),
	 * which takes no file:// Uri from an app of target 24 or later.
	 */
	public static class ApkFile extends ContentProvider {

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
			// Ignores both uri and mode and always opens the file read-only.
			return ParcelFileDescriptor.open(apkFile(getContext()), ParcelFileDescriptor.MODE_READ_ONLY);
		}

		@Override
		public String getType(Uri uri) {
			return APK_TYPE;
		}

		/**
		 * Only openFile and getType do real work. The rest return null or 0.
		 */
		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}
}
