package com.mdx.mobile.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.mdx.mobile.Frame;
import com.mdx.mobile.manage.ImageLoad;
import com.mdx.mobile.manage.UrlIconLoad;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An image view that shows the server's image at a path (setObj), loaded off the UI thread, and
 * its placeholder (setImage) until then.
 */
public class MImageView extends ImageView {

	private static final ExecutorService POOL = Executors.newFixedThreadPool(2);
	private static final ImageLoad LOAD = new UrlIconLoad(Frame.ImageCache);
	private static final Handler UI = new Handler(Looper.getMainLooper());

	private Object obj;
	private Drawable image;

	public MImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setImage(Drawable drawable) {
		image = drawable;
		if (obj == null) {
			setImageDrawable(drawable);
		}
	}

	public void setObj(final Object o) {
		obj = o;
		setImageDrawable(image);
		if (o == null) {
			return;
		}
		POOL.execute(new Runnable() {
			public void run() {
				final BitmapDrawable d = LOAD.load(o);
				UI.post(new Runnable() {
					public void run() {
						if (d != null && o.equals(obj)) {
							setImageDrawable(d);
						}
					}
				});
			}
		});
	}

	/**
	 * 1 stretches the image over the view, 2 fits it inside, keeping its proportions.
	 */
	public void setType(int type) {
		setScaleType(type == 2 ? ScaleType.FIT_CENTER : ScaleType.FIT_XY);
	}

	public Drawable getMDrawable() {
		return getDrawable();
	}

	public void clean() {
		obj = null;
		setImageDrawable(image);
	}
}
