// Stand-in for App Inventor's component runtime: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(View child) {
		((LinearLayout) view).addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
	}
}
