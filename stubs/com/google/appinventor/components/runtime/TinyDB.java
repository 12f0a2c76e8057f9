// Stand-in for App Inventor's component runtime: values kept by tag in the app's SharedPreferences, across screens and restarts.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
	private final SharedPreferences store;

	public TinyDB(ComponentContainer container) {
		store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
	}

	/** Each value is kept as JSON, so it reads back as the same kind of value. */
	public void StoreValue(String tag, Object value) {
		// Stores a one-element JSON array, unlike App Inventor, which stores the value's own JSON
		// text.
		store.edit().putString(tag, new JSONArray().put(value).toString()).commit();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
		String stored = store.getString(tag, null);
		return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
	}
}
