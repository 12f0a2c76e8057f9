// Stand-in for App Inventor's component runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
	private final TextView text;

	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
		text = (TextView) view;
	}

	public void FontSize(float size) {
		text.setTextSize(size);
	}

	/** With margins the text keeps a 4-pixel border. */
	public void HasMargins(boolean hasMargins) {
		int margin = hasMargins ? 4 : 0;
		text.setPadding(margin, margin, margin, margin);
	}

	public void Text(String value) {
		text.setText(value);
	}

	/** 0 left, 1 centre, 2 right. */
	public void TextAlignment(int alignment) {
		text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	public void TextColor(int argb) {
		text.setTextColor(argb);
	}
}
