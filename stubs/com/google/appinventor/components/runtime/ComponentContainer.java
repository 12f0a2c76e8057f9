// Stand-in for App Inventor's component runtime: what components are made in.
package com.google.appinventor.components.runtime;

import android.view.View;

/** The Form or an arrangement: a component made in it shows its view inside it. */
public interface ComponentContainer {
	Form $form();

	void $add(View view);
}
