/*
 * Drives the app under Robolectric as a user would. launch resolves the launcher intent from the
 * manifest, open taps Screen1's button for a screen, and follow builds whichever activity that tap
 * started. Views are found by their text or read from a component's private view field.
 */
package valvadex.ai_mustappsgr.SYROS_TV1_SYROS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Opens the screens as a user does: the launcher's screen, then taps. */
final class Screens {
	private Screens() {
	}

	static Screen1 launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertNotNull("the manifest names a launcher activity", launcher);
		// setup runs the activity through create, start and resume, so $define has built the
		// buttons before anything is tapped.
		return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
	}

	/** Taps Screen1's button of that name and opens the screen that it starts. */
	static <T extends Activity> T open(Class<T> screen) {
		Screen1 home = launch();
		tap(find(home.getWindow().getDecorView(), screen.getSimpleName()));
		return follow(home, screen);
	}

	/** The activity that the tap on {@code from} started, opened. */
	static <T extends Activity> T follow(Activity from, Class<T> screen) {
		// Takes the newest started intent and asserts its class; if nothing was started, started
		// is null and the next line throws.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	static void tap(AndroidViewComponent component) {
		tap(view(component));
	}

	/** The view that the component shows. */
	static View view(AndroidViewComponent component) {
		// Reads the runtime component's private field "view" by reflection.
		return ReflectionHelpers.getField(component, "view");
	}

	static void tap(View view) {
		// performClick runs the click listener at once, on the calling thread.
		view.performClick();
	}

	/** The view in the tree that shows that text. */
	static View find(View view, String text) {
		// Searches depth first in child order and returns the first match; contentEquals compares
		// characters, so styled text also matches. Null means no view in the tree shows the text.
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
