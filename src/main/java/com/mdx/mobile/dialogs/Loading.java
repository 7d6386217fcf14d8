package com.mdx.mobile.dialogs;

/**
 * The loading indicator a screen shows while its requests run.
 */
public interface Loading {

	void show();

	void dismiss();
}
