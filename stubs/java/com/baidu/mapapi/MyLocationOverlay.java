package com.baidu.mapapi;

import android.content.Context;

/**
 * Stand-in for the map SDK, which cannot be had: the layer that would show the device's position
 * and compass. There is no device behind it, so it enables nothing and draws nothing.
 */
public class MyLocationOverlay extends Overlay {

	public MyLocationOverlay(Context context, MapView mapView) {
	}

	public boolean enableMyLocation() {
		return false;
	}

	public boolean enableCompass() {
		return false;
	}
}
