/*
 * Declares two int getters, getMy and getNy, for implementers to supply.
 */
package com.ellatra.apkfactory.commens;

public interface Escp {
	public int getMy();
	public int getNy();
}
