package com.mdx.mobile.manage;

import android.os.Handler;
import android.os.Message;

import com.google.protobuf.Message.Builder;
import com.mdx.mobile.Frame;
import com.mdx.mobile.server.Son;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One request to the server: GET <url><method>?k=v&..., or a POST of the body message's bytes
 * when it has one. The reply's bytes are merged into build.
 */
public class Updateone {

	private static final ExecutorService POOL = Executors.newSingleThreadExecutor();

	public String method;
	public String[][] params;
	public Builder body;
	public int type;
	public Builder build;

	public Updateone(String method, String[][] params, int type, Builder build) {
		this(method, params, null, type, build);
	}

	public Updateone(String method, String[][] params, Builder body, int type, Builder build) {
		this.method = method;
		this.params = params;
		this.body = body;
		this.type = type;
		this.build = build;
	}

	public String getUrl() throws Exception {
		StringBuilder sb = new StringBuilder(Frame.INITCONFIG.getUrl()).append(method);
		char sep = '?';
		if (params != null) {
			for (String[] p : params) {
				sb.append(sep).append(URLEncoder.encode(p[0], "UTF-8")).append('=');
				sb.append(URLEncoder.encode(p[1] == null ? "" : p[1], "UTF-8"));
				sep = '&';
			}
		}
		return sb.toString();
	}

	/**
	 * Sends the request and waits for the reply.
	 */
	public Son load() {
		try {
			HttpURLConnection con = (HttpURLConnection) new URL(getUrl()).openConnection();
			con.setConnectTimeout(10000);
			con.setReadTimeout(20000);
			if (body != null) {
				con.setDoOutput(true);
				con.setRequestMethod("POST");
				OutputStream os = con.getOutputStream();
				os.write(body.build().toByteArray());
				os.close();
			}
			if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
				con.disconnect();
				return new Son(method, null, con.getResponseCode());
			}
			InputStream is = con.getInputStream();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			for (int n; (n = is.read(buf)) > 0;) {
				bytes.write(buf, 0, n);
			}
			is.close();
			build.mergeFrom(bytes.toByteArray());
			return new Son(method, build, 0);
		} catch (Exception e) {
			return new Son(method, null, -1);
		}
	}

	/**
	 * Sends the requests in order off the UI thread. Each reply reaches back on ui as a message
	 * whose obj is its Son; a last message with a null obj marks the end.
	 */
	public static void load(final Updateone[] ones, final Handler ui, final Handler.Callback back) {
		POOL.execute(new Runnable() {
			public void run() {
				for (Updateone one : ones) {
					post(ui, back, one.load());
				}
				post(ui, back, null);
			}
		});
	}

	private static void post(Handler ui, final Handler.Callback back, final Son son) {
		ui.post(new Runnable() {
			public void run() {
				back.handleMessage(Message.obtain(null, 0, son));
			}
		});
	}
}
