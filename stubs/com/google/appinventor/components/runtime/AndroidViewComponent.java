// Stand-in for App Inventor's component runtime: a component that shows a view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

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
		params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
		view.setLayoutParams(params);
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
		view.setLayoutParams(params);
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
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
