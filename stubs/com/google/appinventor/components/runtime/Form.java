// Stand-in for App Inventor's component runtime: the screen, an Activity whose content the screen's own $define builds.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.kawa.reflect.Invoke;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity
		implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;

	/** The screen that the user sees now. */
	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	/** Creates the screen's components and sets their design properties. */
	public abstract void $define();

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(View view) {
		root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	/** Only the screen in front takes events. */
	@Override
	public boolean canDispatchEvent(Component component, String eventName) {
		return activeForm == this;
	}

	/** Calls the component's Initialize() where it has one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException none) {
			return;
		}
		Invoke.invoke(component, "Initialize", new Object[0]);
	}

	/** Raises the screen's PermissionDenied event; when no block handles it, the user is told. */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
			Toast.makeText(this, functionName + ": permission " + permissionName + " was denied", Toast.LENGTH_LONG).show();
		}
	}

	/** Opens the screen of that name, an activity in this form's package. */
	public void switchForm(String screenName) {
		// No start value goes with the intent, and no result is asked for, unlike App Inventor's
		// switchForm.
		startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
	}

	/** An image of the app's assets, or null when there is none of that name. */
	Drawable asset(String name) {
		try (InputStream in = getAssets().open(name)) {
			return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			Log.e("Form", "no image " + name, e);
			return null;
		}
	}

	/** No widget of this runtime takes the accent colour. */
	public void AccentColor(int argb) {
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int alignment) {
		root.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	/** 1 top, 2 centre, 3 bottom. */
	public void AlignVertical(int alignment) {
		root.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
	}

	/** The launcher shows the manifest's label, which is this name. */
	public void AppName(String name) {
	}

	public void BackgroundColor(int argb) {
		root.setBackgroundColor(argb);
	}

	public void BackgroundImage(String name) {
		root.setBackground(asset(name));
	}

	/** The screen switches use the platform's own transition, which has no vertical slide. */
	public void CloseScreenAnimation(String animation) {
	}

	public void OpenScreenAnimation(String animation) {
	}

	public void PrimaryColor(int argb) {
		ActionBar bar = getActionBar();
		if (bar != null) {
			bar.setBackgroundDrawable(new ColorDrawable(argb));
		}
	}

	public void PrimaryColorDark(int argb) {
		getWindow().setStatusBarColor(argb);
	}

	public void ScreenOrientation(String orientation) {
		// Only portrait and landscape are told apart here; sensor, user and the other values fall
		// to unspecified, unlike App Inventor, which maps each of them.
		setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
						: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void ShowStatusBar(boolean show) {
		if (show) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar != null && visible) {
			bar.show();
		} else if (bar != null) {
			bar.hide();
		}
	}
}
