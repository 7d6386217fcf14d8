/*
 * Builds one MImageView per path in the "list" extra, all inside a ViewFlipper. A GestureDetector
 * turns horizontal flings on the screen into showNext or showPrevious. The flipper's displayed
 * child index is the only paging state, and showPage() rewrites the counter from it after every
 * fling and once at start.
 */
package com.ellatra.apkfactory.act;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.mdx.mobile.widget.MImageView;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

/**
 * Full-screen pager of a product's images, whose paths come in the "list" extra: a sideways
 * fling shows the next or the previous image, and "n/total" tells which one is shown.
 */
public class TouchImageAct extends Activity {

	private ViewFlipper flipper;
	private TextView page;
	private GestureDetector detector;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewpager);
		flipper = (ViewFlipper) findViewById(R.id.viewPager);
		page = (TextView) findViewById(R.id.tv_page);
		for (String path : getIntent().getStringArrayListExtra("list")) {
			// Each image first shows default_image, and its path is handed over through setObj.
			MImageView img = new MImageView(this, null);
			img.setType(2);
			img.setImage(getResources().getDrawable(R.drawable.default_image));
			img.setObj(path);
			flipper.addView(img, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
		}
		detector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
				// A fling more vertical than horizontal returns false, so the touch goes on to
				// super.onTouchEvent.
				if (Math.abs(vx) < Math.abs(vy)) {
					return false;
				}
				// A fling to the left shows the next image; the first and last stay put.
				int i = flipper.getDisplayedChild();
				if (vx < 0 && i < flipper.getChildCount() - 1) {
					flipper.showNext();
				} else if (vx > 0 && i > 0) {
					flipper.showPrevious();
				}
				showPage();
				// A horizontal fling is consumed even at either end, where nothing moves.
				return true;
			}
		});
		showPage();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Activity.onTouchEvent only receives touches that no child view consumed.
		return detector.onTouchEvent(event) || super.onTouchEvent(event);
	}

	private void showPage() {
		int total = flipper.getChildCount();
		// The counter is 1-based: the third of five images shows "3/5". With no images it shows
		// "0/0" rather than "1/0".
		page.setText((total == 0 ? 0 : flipper.getDisplayedChild() + 1) + "/" + total);
	}
}
