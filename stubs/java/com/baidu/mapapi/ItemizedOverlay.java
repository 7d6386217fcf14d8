package com.baidu.mapapi;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the map SDK, which cannot be had: a layer of items, each drawn as the marker at its
 * point. A subclass hands its items in through size() and createItem(i), read by populate(). A
 * tap on a marker reaches onTap(index) of that item.
 */
public abstract class ItemizedOverlay<Item extends OverlayItem> extends Overlay {
	private final Drawable defaultMarker;
	private final List<Item> items = new ArrayList<Item>();
	private Item focus;

	public ItemizedOverlay(Drawable defaultMarker) {
		this.defaultMarker = defaultMarker;
	}

	/**
	 * Bounds the marker so that its bottom centre is at (0, 0), which is drawn at the item's point.
	 */
	protected static Drawable boundCenterBottom(Drawable marker) {
		int w = marker.getIntrinsicWidth();
		int h = marker.getIntrinsicHeight();
		marker.setBounds(-w / 2, -h, w - w / 2, 0);
		return marker;
	}

	protected abstract Item createItem(int i);

	public abstract int size();

	/**
	 * Reads the items anew from size() and createItem(i).
	 */
	protected final void populate() {
		items.clear();
		for (int i = 0; i < size(); i++) {
			items.add(createItem(i));
		}
	}

	/**
	 * The focused item is drawn last, over the others.
	 */
	public void setFocus(Item item) {
		focus = item;
	}

	@Override
	public void draw(Canvas canvas, MapView mapView, boolean shadow) {
		if (shadow) {
			return;
		}
		for (Item item : items) {
			drawMarker(canvas, mapView, item);
		}
		if (focus != null) {
			drawMarker(canvas, mapView, focus);
		}
	}

	private void drawMarker(Canvas canvas, MapView mapView, Item item) {
		Point p = mapView.toPixels(item.getPoint());
		canvas.save();
		canvas.translate(p.x, p.y);
		defaultMarker.draw(canvas);
		canvas.restore();
	}

	/**
	 * Hands the tap to onTap(index) of the item whose marker it falls on (its edges and point
	 * included), the one whose marker centre is nearest when several do.
	 */
	@Override
	public boolean onTap(GeoPoint p, MapView mapView) {
		Point tap = mapView.toPixels(p);
		Rect bounds = defaultMarker.getBounds();
		int hit = -1;
		long nearest = Long.MAX_VALUE;
		for (int i = 0; i < items.size(); i++) {
			Point at = mapView.toPixels(items.get(i).getPoint());
			int dx = tap.x - at.x;
			int dy = tap.y - at.y;
			if (dx >= bounds.left && dx <= bounds.right && dy >= bounds.top && dy <= bounds.bottom) {
				long cx = dx - bounds.centerX();
				long cy = dy - bounds.centerY();
				if (cx * cx + cy * cy < nearest) {
					nearest = cx * cx + cy * cy;
					hit = i;
				}
			}
		}
		return hit >= 0 && onTap(hit);
	}

	protected boolean onTap(int index) {
		return false;
	}
}
