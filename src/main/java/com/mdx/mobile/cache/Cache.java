package com.mdx.mobile.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * A memory cache of values V by key K; T is the type of the source a value was loaded from
 * (an image's path or address).
 */
public class Cache<K, V, T> {

	private final Map<K, V> map = new HashMap<K, V>();

	public synchronized V get(K key) {
		return map.get(key);
	}

	public synchronized void put(K key, V value) {
		map.put(key, value);
	}

	public synchronized void clean() {
		map.clear();
	}
}
