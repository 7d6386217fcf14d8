/*
 * Hosts child activities through the LocalActivityManager and shows the current one's decor view
 * in the AMLayout given to setContentLayout. That layout must be set before the first addChild.
 * Each child is an Object[] of tag and intent. children maps toolbar ids to children, shown is the
 * child on screen, and history stacks the ones switchActivity covered. setCurrent clears that
 * stack, back() pops it, and the back key pops it before falling back to the default.
 */
package com.mdx.mobile.activity;

import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.Frame;
import com.mdx.mobile.manage.MHandler;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.AMLayout;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * A screen that shows child screens in its content layout: one child for each toolbar button
 * (addChild, setCurrent), and inside the current one the screens opened by switchActivity, which
 * back() closes again.
 */
public abstract class MActivityGroup extends ActivityGroup {

	private AMLayout content;
	/**
	 * Values are {tag, intent}; the tag names the child in the LocalActivityManager.
	 */
	private final Map<Integer, Object[]> children = new HashMap<Integer, Object[]>();
	private final LinkedList<Object[]> history = new LinkedList<Object[]>();
	private Object[] shown;
	/**
	 * -1 means no child yet; addChild uses it to show the first one.
	 */
	private int currentId = -1;
	/**
	 * True by default: children stay alive across toolbar switches.
	 */
	private boolean remstate = true;
	private MHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handler = new MHandler(this);
		Frame.HANDLES.add(getClass().getSimpleName(), handler);
		create(savedInstanceState);
	}

	@Override
	protected void onDestroy() {
		Frame.HANDLES.remove(getClass().getSimpleName(), handler);
		destroy();
		super.onDestroy();
	}

	protected abstract void create(Bundle savedInstanceState);

	public void disposeMessage(Son son) throws Exception {
	}

	/**
	 * Gets each key first; true means it was handled. By default back closes the last screen
	 * that switchActivity opened.
	 */
	public boolean onkeyDown(int keycode, KeyEvent event) {
		if (keycode == KeyEvent.KEYCODE_BACK && !history.isEmpty()) {
			back();
			return true;
		}
		return false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The Activity default runs only when onkeyDown returns false.
		return onkeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
	}

	public void destroy() {
	}

	public void setContentLayout(AMLayout layout) {
		content = layout;
	}

	/**
	 * Whether a child keeps its state when another one is shown; when false it is closed and
	 * opens anew.
	 */
	public void setRemstate(boolean remstate) {
		this.remstate = remstate;
	}

	/**
	 * Adds the child shown by the toolbar button id. The first child added shows at once.
	 */
	public void addChild(int id, String tag, Intent intent) {
		children.put(id, new Object[] { tag, intent });
		if (currentId == -1) {
			setCurrent(id);
		}
	}

	public void setCurrent(int id) {
		Object[] child = children.get(id);
		// An unknown id, or the id already current, does nothing, so tapping the current button
		// keeps its stack.
		if (child == null || id == currentId) {
			return;
		}
		// With remstate off, the shown screen and every covered one are destroyed, so each starts
		// fresh next time.
		if (shown != null && !remstate) {
			getLocalActivityManager().destroyActivity((String) shown[0], true);
			for (Object[] h : history) {
				getLocalActivityManager().destroyActivity((String) h[0], true);
			}
		}
		// With remstate on, covered screens stay alive in the manager, but back can no longer
		// reach them.
		history.clear();
		currentId = id;
		show(child);
	}

	public int getCurrentId() {
		return currentId;
	}

	/**
	 * Opens intent in place of the current screen, under tag.
	 */
	public void switchActivity(String tag, Intent intent) {
		if (shown != null) {
			history.add(shown);
		}
		// Destroying any activity under the same tag first makes startActivity create a new one
		// from this intent instead of returning the running one.
		getLocalActivityManager().destroyActivity(tag, true);
		show(new Object[] { tag, intent });
	}

	/**
	 * Closes the screen switchActivity opened last and shows the one before it.
	 */
	public void back() {
		if (history.isEmpty()) {
			return;
		}
		// The screen being left is destroyed. The popped one was never destroyed, so it returns
		// with its state.
		getLocalActivityManager().destroyActivity((String) shown[0], true);
		show(history.removeLast());
	}

	private void show(Object[] child) {
		shown = child;
		View v = getLocalActivityManager().startActivity((String) child[0], (Intent) child[1])
				.getDecorView();
		content.removeAllViews();
		// A decor view still attached elsewhere is detached first, since addView rejects a view
		// that already has a parent.
		if (v.getParent() != null) {
			((ViewGroup) v.getParent()).removeView(v);
		}
		content.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}
}
