// Stand-in for App Inventor's component runtime: the Activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
	/** Classic mode keeps the screens in the plain look of the older releases; it is the only look here. */
	private static boolean classicMode;

	public static void setClassicModeFromYail(boolean classic) {
		// The flag is only stored here, unlike App Inventor, where it picks the theme of the
		// screens.
		classicMode = classic;
	}
}
