package com.baidu.mapapi;

import android.graphics.Canvas;

/**
 * Stand-in for the map SDK, which cannot be had: a layer that MapView draws over the map and
 * offers each tap to, top layer first.
 */
public abstract class Overlay {

	public void draw(Canvas canvas, MapView mapView, boolean shadow) {
	}

	/**
	 * Returns true when this layer took the tap at point p.
	 */
	public boolean onTap(GeoPoint p, MapView mapView) {
		return false;
	}
}
