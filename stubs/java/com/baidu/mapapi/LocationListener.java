package com.baidu.mapapi;

import android.location.Location;

/**
 * Stand-in for the map SDK, which cannot be had: gets the device's position from the location
 * manager.
 */
public interface LocationListener {
	void onLocationChanged(Location location);
}
