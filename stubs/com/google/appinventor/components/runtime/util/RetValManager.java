// Stand-in for App Inventor's component runtime: the channel that sends errors to the companion. No companion runs
// beside the app here, so the error goes to the log, where a developer reads it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
