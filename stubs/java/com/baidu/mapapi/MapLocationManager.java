package com.baidu.mapapi;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the map SDK, which cannot be had: the location manager of BMapManager. There is no
 * device to locate, so it keeps its listeners but never gives them a fix.
 */
public class MapLocationManager {
	private final List<LocationListener> listeners = new ArrayList<LocationListener>();

	public void requestLocationUpdates(LocationListener listener) {
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	public void removeUpdates(LocationListener listener) {
		listeners.remove(listener);
	}

	/**
	 * No provider exists to switch on or off.
	 */
	public boolean enableProvider(int provider) {
		return false;
	}

	public void disableProvider(int provider) {
	}
}
