// Stand-in for App Inventor's component runtime: short notices to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
	private final Form form;

	public Notifier(ComponentContainer container) {
		form = container.$form();
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
	}
}
