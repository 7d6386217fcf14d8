package com.baidu.mapapi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the map SDK, which cannot be had: a map view that shows no map tiles, only a plain
 * background, its overlays and its child views. A point is projected linearly around the centre:
 * at zoom level z, 360 degrees span 256 * 2^z pixels, the same on both axes, north up. A tap is
 * turned back into a point the same way and offered to the overlays, the top one first.
 */
public class MapView extends ViewGroup {
	private static final long E6_DEGREES = 360000000L;

	private final MapController controller = new MapController(this);
	private final List<Overlay> overlays = new ArrayList<Overlay>();

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setWillNotDraw(false);
		if (getBackground() == null) {
			setBackgroundColor(0xFFE8E4D8);
		}
	}

	public MapController getController() {
		return controller;
	}

	public List<Overlay> getOverlays() {
		return overlays;
	}

	/**
	 * The stand-in does not animate a zoom, so the overlays are always drawn.
	 */
	public void setDrawOverlayWhenZooming(boolean draw) {
	}

	Point toPixels(GeoPoint p) {
		long scale = 256L << controller.zoom;
		GeoPoint c = controller.center;
		long dx = (p.getLongitudeE6() - (long) c.getLongitudeE6()) * scale / E6_DEGREES;
		long dy = (p.getLatitudeE6() - (long) c.getLatitudeE6()) * scale / E6_DEGREES;
		return new Point(getWidth() / 2 + (int) dx, getHeight() / 2 - (int) dy);
	}

	GeoPoint fromPixels(int x, int y) {
		long scale = 256L << controller.zoom;
		GeoPoint c = controller.center;
		return new GeoPoint(c.getLatitudeE6() - (int) ((y - getHeight() / 2) * E6_DEGREES / scale),
				c.getLongitudeE6() + (int) ((x - getWidth() / 2) * E6_DEGREES / scale));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		measureChildren(widthMeasureSpec, heightMeasureSpec);
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
	}

	/**
	 * Places each child at its point (the top left corner without one), aligned to it by the
	 * gravity bits of its LayoutParams.
	 */
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getVisibility() == GONE) {
				continue;
			}
			int w = child.getMeasuredWidth();
			int h = child.getMeasuredHeight();
			int x = 0;
			int y = 0;
			int align = Gravity.TOP | Gravity.LEFT;
			if (child.getLayoutParams() instanceof LayoutParams) {
				LayoutParams lp = (LayoutParams) child.getLayoutParams();
				if (lp.point != null) {
					Point p = toPixels(lp.point);
					x = p.x;
					y = p.y;
				}
				align = lp.align;
			}
			int horizontal = align & Gravity.HORIZONTAL_GRAVITY_MASK;
			x -= horizontal == Gravity.CENTER_HORIZONTAL ? w / 2 : horizontal == Gravity.RIGHT ? w : 0;
			int vertical = align & Gravity.VERTICAL_GRAVITY_MASK;
			y -= vertical == Gravity.CENTER_VERTICAL ? h / 2 : vertical == Gravity.BOTTOM ? h : 0;
			child.layout(x, y, x + w, y + h);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		for (Overlay overlay : new ArrayList<Overlay>(overlays)) {
			overlay.draw(canvas, this, false);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			GeoPoint p = fromPixels((int) event.getX(), (int) event.getY());
			for (int i = overlays.size() - 1; i >= 0; i--) {
				if (overlays.get(i).onTap(p, this)) {
					break;
				}
			}
			invalidate();
		}
		return true;
	}

	/**
	 * A child's size, the point it is placed at (or null) and its alignment to that point as
	 * Gravity bits, e.g. 81 = bottom centre.
	 */
	public static class LayoutParams extends ViewGroup.LayoutParams {
		GeoPoint point;
		int align;

		public LayoutParams(int width, int height, GeoPoint point, int align) {
			super(width, height);
			this.point = point;
			this.align = align;
		}
	}
}
