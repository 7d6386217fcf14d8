package com.baidu.mapapi;

/**
 * Stand-in for the map SDK, which cannot be had: one marked point of an ItemizedOverlay.
 */
public class OverlayItem {
	protected final GeoPoint mPoint;
	protected final String mTitle;
	protected final String mSnippet;

	public OverlayItem(GeoPoint point, String title, String snippet) {
		this.mPoint = point;
		this.mTitle = title;
		this.mSnippet = snippet;
	}

	public GeoPoint getPoint() {
		return mPoint;
	}
}
