package com.baidu.mapapi;

/**
 * Stand-in for the map SDK, which cannot be had: the SDK's engine, here only the holder of its
 * location manager. MapView draws the map itself, so there is no engine to start or stop.
 */
public class BMapManager {
	private final MapLocationManager locationManager = new MapLocationManager();

	public MapLocationManager getLocationManager() {
		return locationManager;
	}

	public boolean start() {
		return true;
	}

	public boolean stop() {
		return true;
	}
}
