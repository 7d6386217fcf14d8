package com.baidu.mapapi;

/**
 * Stand-in for the map SDK, which cannot be had: the centre and zoom level of a MapView. Zoom
 * levels go from 3 (the whole world) to 18 (streets); a zoom past them is refused.
 */
public class MapController {
	static final int MIN_ZOOM = 3;
	static final int MAX_ZOOM = 18;

	private final MapView mapView;
	GeoPoint center = new GeoPoint(0, 0);
	int zoom = 12;

	MapController(MapView mapView) {
		this.mapView = mapView;
	}

	public void setCenter(GeoPoint point) {
		center = point;
		changed();
	}

	/**
	 * Sets the zoom level, kept within the bounds, and returns the level set.
	 */
	public int setZoom(int level) {
		zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, level));
		changed();
		return zoom;
	}

	/**
	 * Zooms in one level; false, and no change, when already at the closest level.
	 */
	public boolean zoomIn() {
		if (zoom >= MAX_ZOOM) {
			return false;
		}
		zoom++;
		changed();
		return true;
	}

	/**
	 * Zooms out one level; false, and no change, when already at the farthest level.
	 */
	public boolean zoomOut() {
		if (zoom <= MIN_ZOOM) {
			return false;
		}
		zoom--;
		changed();
		return true;
	}

	private void changed() {
		mapView.requestLayout();
		mapView.invalidate();
	}
}
