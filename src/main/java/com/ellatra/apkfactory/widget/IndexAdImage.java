/*
 * Shows one top-of-page advert image that opens a product page when tapped. The default drawable
 * shows from construction until set supplies an image URL and an id. Only the URL overload of
 * setImage attaches the click listener, so no listener is set here before that call.
 */
package com.ellatra.apkfactory.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mdx.mobile.widget.MImageView;
import com.velbedor.apkfactory.data.MainPage;
import com.ellatra.apkfactory.AF;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

public class IndexAdImage extends LinearLayout {
	private MImageView imgbut;
	private View clickview;

	public IndexAdImage(Context context) {
		super(context);
		initView(context);
	}

	public IndexAdImage(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public void initView(Context context) {
		LayoutInflater.from(context)
				.inflate(R.layout.item_index_ad_image, this);
		imgbut = (MImageView) findViewById(R.item_iad.image);
		clickview = findViewById(R.item_iad.click);
		setImage(getResources().getDrawable(R.drawable.default_image));
	}

	public void setImage(Drawable draw) {
		imgbut.setImage(draw);
	}

	public void set(MainPage.Msg_MainPage.Msg_MainTopImage com) {
		setImage(com.getTopimageurl(), com.getTopimageid());
	}

	public void setImage(String image, final String proid) {
		imgbut.setObj(image);
		// The product id is also stored as this view's tag, so code holding only the view can read
		// it back.
		this.setTag(proid);
		clickview.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The listener captures the proid from this call, and "adimage" is passed along
				// with it. A later call to setImage replaces the listener.
				AF.toProductInfo(getContext(), proid, "adimage");
			}
		});
	}
}
