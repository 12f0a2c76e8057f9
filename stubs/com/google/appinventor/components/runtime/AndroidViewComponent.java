// Stand-in for App Inventor's component runtime: a component that shows a view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	protected final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.form = container.$form();
		this.view = view;
		container.$add(view);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = along(LinearLayout.VERTICAL, height, form.getResources().getDisplayMetrics().heightPixels);
		view.setLayoutParams(params);
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = along(LinearLayout.HORIZONTAL, width, form.getResources().getDisplayMetrics().widthPixels);
		view.setLayoutParams(params);
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * Fill parent along the holder's axis shares the room that fixed-size siblings leave, equally with the other
	 * fill-parent ones (size 0, weight 1); across the axis it is the holder's whole size.
	 */
	private int along(int orientation, int length, int screenPixels) {
		if (((LinearLayout) view.getParent()).getOrientation() != orientation) {
			return pixels(length, screenPixels);
		}
		((LinearLayout.LayoutParams) view.getLayoutParams()).weight = length == -2 ? 1 : 0;
		return length == -2 ? 0 : pixels(length, screenPixels);
	}

	/** -1 automatic, -2 fill parent, -1000 and below a percent of the screen (-1038 is 38 %), others pixels. */
	static int pixels(int length, int screenPixels) {
		if (length == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		if (length == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		}
		return length <= -1000 ? (-length - 1000) * screenPixels / 100 : length;
	}
}
