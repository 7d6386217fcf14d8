package com.mdx.mobile.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.Adapter;
import android.widget.FrameLayout;

/**
 * An image pager: it shows one page of its adapter at a time, a swipe left or right changes the
 * page, and indicator dots are drawn over the bottom. With setAutoMove(true) it goes to the next
 * page every few seconds while it is attached to a window.
 */
public class DragChangeView extends FrameLayout {

	private static final long MOVE_DELAY = 4000;

	private Adapter adapter;
	private int current;
	private Drawable currIcon, moveIcon, noCurrIcon;
	private int radius;
	private boolean autoMove, dragging;
	private float downX;
	private final int slop;

	private final Runnable mover = new Runnable() {
		public void run() {
			show(current + 1);
			postDelayed(this, MOVE_DELAY);
		}
	};

	public DragChangeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		slop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setAdapter(Adapter adapter) {
		this.adapter = adapter;
		show(0);
	}

	private void show(int page) {
		removeAllViews();
		int count = adapter == null ? 0 : adapter.getCount();
		if (count > 0) {
			current = (page + count) % count;
			addView(adapter.getView(current, null, this), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		}
		invalidate();
	}

	public void setAutoMove(boolean autoMove) {
		this.autoMove = autoMove;
		removeCallbacks(mover);
		if (autoMove && getWindowToken() != null) {
			postDelayed(mover, MOVE_DELAY);
		}
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		setAutoMove(autoMove);
	}

	@Override
	protected void onDetachedFromWindow() {
		removeCallbacks(mover);
		super.onDetachedFromWindow();
	}

	public void setCurrIcon(int res) {
		currIcon = getResources().getDrawable(res);
	}

	/**
	 * The icon of the current page's dot while a swipe is under way.
	 */
	public void setMoveIcon(int res) {
		moveIcon = getResources().getDrawable(res);
	}

	public void setNoCurrIcon(int res) {
		noCurrIcon = getResources().getDrawable(res);
	}

	/**
	 * The radius of the dots, in dp.
	 */
	public void setRadius(int dp) {
		radius = (int) (dp * getResources().getDisplayMetrics().density);
		invalidate();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			downX = ev.getX();
			dragging = false;
		} else if (ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > slop) {
			dragging = true;
			invalidate();
		}
		return dragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		float dx = ev.getX() - downX;
		if (ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(dx) > slop && !dragging) {
			dragging = true;
			invalidate();
		} else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
			dragging = false;
			if (Math.abs(dx) > slop && ev.getAction() == MotionEvent.ACTION_UP) {
				show(dx < 0 ? current + 1 : current - 1);
				setAutoMove(autoMove); // a swipe restarts the wait for the next automatic move
			}
			invalidate();
		}
		return true;
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		int count = adapter == null ? 0 : adapter.getCount();
		int step = radius * 3;
		int x = (getWidth() - step * (count - 1)) / 2;
		int y = getHeight() - radius * 2;
		for (int i = 0; i < count; i++, x += step) {
			Drawable dot = i != current ? noCurrIcon : dragging ? moveIcon : currIcon;
			if (dot != null) {
				dot.setBounds(x - radius, y - radius, x + radius, y + radius);
				dot.draw(canvas);
			}
		}
	}
}
