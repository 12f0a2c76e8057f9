/*
 * Launches Screen1 through the same launcher path as the tests and prints its view tree. Each line
 * holds one view's class name, with the text of text views quoted after it. Indentation grows by
 * two spaces per level: the content view gets two, its children four, and their children six.
 */
package valvadex.ai_mustappsgr.SYROS_TV1_SYROS;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric starts the activity that the manifest's launcher intent
 * names, and this prints what that first screen holds. Not a test; surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		Screen1 screen = Screens.launch();
		System.out.println("Started " + screen.getClass().getSimpleName() + " of " + screen.getPackageName() + ":");
		// android.R.id.content is the root of the screen's own views, so the window's decor is
		// left out.
		print(screen.findViewById(android.R.id.content), "  ");
	}

	private static void print(View view, String indent) {
		System.out.println(indent + view.getClass().getSimpleName()
				+ (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
