/*
 * Gives Screen1 one button for each of the three target screens. Each button is labelled with that
 * screen's name and is registered for Click delegation under the same name. A tap comes back
 * through dispatchEvent, which checks the name against the map and then opens the screen of that
 * name with the runtime's open-another-screen procedure.
 */
package valvadex.ai_mustappsgr.SYROS_TV1_SYROS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import java.util.HashMap;

/**
 * The screen that starts the app: one button for each of the other screens, and a tap on it
 * opens that screen.
 */
public class Screen1 extends Form {
	/**
	 * Holds each created button against the screen name it opens; it is filled only in $define and
	 * read only in dispatchEvent.
	 */
	private final HashMap<Component, String> screens = new HashMap<>();

	@Override
	public void $define() {
		// Each string is the button text, the map value and the delegated name, and the tests find
		// each button by text equal to the target class's simple name, so all three must stay
		// equal to it.
		for (String screen : new String[] { "LIVE", "INFO", "FONHTIKA_MHNYMATA" }) {
			Button button = new Button(this);
			button.Text(screen);
			screens.put(button, screen);
			EventDispatcher.registerEventForDelegation(this, screen, "Click");
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// A component that is not in the map gives null, and equals(null) is false, so unknown
		// components and mismatched names (button "INFO" arriving as "LIVE") return false without
		// opening anything.
		if (!componentName.equals(screens.get(component))) {
			return false;
		}
		// Makes this form the runtime's current form before the procedure runs, so the new screen
		// is started from Screen1.
		runtime.setThisForm();
		try {
			runtime.open$Mnanother$Mnscreen.apply1(componentName);
		} catch (Throwable failure) {
			// The Scheme procedure's apply1 declares Throwable, which this override cannot throw,
			// so the failure is rethrown unchecked.
			throw new RuntimeException(failure);
		}
		return true;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
	}
}
