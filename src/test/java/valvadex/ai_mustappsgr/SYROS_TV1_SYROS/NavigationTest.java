/*
 * Follows navigation from the manifest's launcher activity through Screen1's buttons to LIVE, INFO
 * and FONHTIKA_MHNYMATA and back. Every screen is opened through Screens, so each starts from a
 * real intent that a tap produced. For each opened form it checks that every public component
 * field was built. It also checks that the Scheme procedures kept in the form's fields bind and
 * look up names, find handlers and refuse events the form does not know.
 */
package valvadex.ai_mustappsgr.SYROS_TV1_SYROS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_mustappsgr.SYROS_TV1_SYROS.Screens.find;
import static valvadex.ai_mustappsgr.SYROS_TV1_SYROS.Screens.tap;
import static valvadex.ai_mustappsgr.SYROS_TV1_SYROS.Screens.view;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1, the screens that it opens, and the forms' Scheme procedures. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
	/**
	 * Scans public instance fields of a Component type and fails, with the field name as message,
	 * on any still null after setup; static fields are skipped so a static self-reference to the
	 * form is not counted.
	 */
	private static void assertBuilt(Form screen) throws Exception {
		for (Field field : screen.getClass().getFields()) {
			if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
				assertNotNull(field.getName(), field.get(screen));
			}
		}
	}

	@Test
	public void theLauncherOpensScreen1WhoseButtonsOpenTheOtherScreens() {
		Screen1 home = Screens.launch();
		// The simple name of each class is also the text of its button on Screen1.
		for (Class<? extends Activity> screen : new Class[] { LIVE.class, INFO.class, FONHTIKA_MHNYMATA.class }) {
			View button = find(home.getWindow().getDecorView(), screen.getSimpleName());
			assertTrue(button instanceof android.widget.Button);
			tap(button);
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// start caused by its own tap.
			assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void infoIsBuiltAndItsReturnButtonClosesIt() throws Exception {
		INFO info = Screens.open(INFO.class);
		assertBuilt(info);
		// The screen's background image is set on Label1's parent; a BitmapDrawable shows the
		// image was loaded.
		assertTrue(((View) view(info.Label1).getParent()).getBackground() instanceof BitmapDrawable);
		assertEquals(View.VISIBLE, view(info.PAKETO_EPISTROFHS).getVisibility());
		TextView back = (TextView) view(info.KOYMPI_EPISTROFH);
		// The text must fit inside the padding: a 60 px button with 10 px top and bottom padding
		// leaves 40 px, enough for a 36 px text size.
		assertTrue(back.getHeight() - back.getPaddingTop() - back.getPaddingBottom() >= back.getTextSize());
		assertEquals("\u0395\u03a0\u0399\u03a3\u03a4\u03a1\u039f\u03a6\u0397", back.getText());
		tap(info.KOYMPI_EPISTROFH);
		// isFinishing is true once the return button's handler has called finish on INFO.
		assertTrue(info.isFinishing());
	}

	@Test
	public void liveIsBuiltAndItsButtonsCloseItOrGoHome() throws Exception {
		LIVE live = Screens.open(LIVE.class);
		assertBuilt(live);
		assertTrue(((View) view(live.Label1).getParent()).getBackground() instanceof BitmapDrawable);
		tap(live.KOYMPI_ARXIKH);
		// KOYMPI_ARXIKH starts Screen1 anew rather than only closing LIVE.
		assertEquals(Screen1.class.getName(), shadowOf(live).getNextStartedActivity().getComponent().getClassName());
		tap(live.KOYMPI_EPISTROFH);
		assertTrue(live.isFinishing());
	}

	/** Each form's procedures reach, through its frame, the method that the selector names. */
	@Test
	public void eachFormsProceduresReachTheirMethods() throws Throwable {
		Form[] forms = { Screens.open(FONHTIKA_MHNYMATA.class), Screens.open(INFO.class), Screens.open(LIVE.class) };
		for (Form form : forms) {
			Class<?> type = form.getClass();
			// The procedures are read from public fields by their Kawa-mangled names, where $Mn
			// stands for a hyphen.
			ModuleMethod addToEnvironment = (ModuleMethod) type.getField("add$Mnto$Mnform$Mnenvironment").get(form);
			ModuleMethod lookup = (ModuleMethod) type.getField("lookup$Mnin$Mnform$Mnenvironment").get(form);
			ModuleMethod isBound = (ModuleMethod) type.getField("is$Mnbound$Mnin$Mnform$Mnenvironment").get(form);
			ModuleMethod lookupHandler = (ModuleMethod) type.getField("lookup$Mnhandler").get(form);
			ModuleMethod simpleName = (ModuleMethod) type.getField("get$Mnsimple$Mnname").get(form);
			ModuleMethod dispatchEvent = (ModuleMethod) type.getField("dispatchEvent").get(form);
			SimpleSymbol name = SimpleSymbol.valueOf("Probe");
			// Every form must start with Probe unbound and return the default from a two-argument
			// lookup; a binding only appears after add-to-form-environment.
			assertEquals(Boolean.FALSE, isBound.apply1(name));
			assertEquals("default", lookup.apply2(name, "default"));
			addToEnvironment.apply2(name, "value");
			assertEquals(Boolean.TRUE, isBound.apply1(name));
			assertEquals("value", lookup.apply1(name));
			Button button = (Button) type.getField(firstButton(type)).get(form);
			assertEquals("Button", simpleName.apply1(button));
			// lookup-handler, given a component name and an event name, must return the very
			// object kept in that form's name$Click field.
			assertSame(type.getField(firstButton(type) + "$Click").get(form), lookupHandler.apply2(firstButton(type), "Click"));
			// The arguments are component, name, event and event args; "Probe" is not the button's
			// name, so dispatchEvent reports the event as not handled.
			assertEquals(Boolean.FALSE, dispatchEvent.applyN(new Object[] { button, "Probe", "Click", new Object[0] }));
			// Lookup accepts only symbols; a plain string raises WrongType.
			assertThrows(WrongType.class, () -> lookup.apply1("not a symbol"));
		}
	}

	/**
	 * INFO is exercised through KOYMPI_EPISTROFH and the other forms through KOYMPI_ARXIKH; the
	 * name returned must have both a Button field and a matching $Click field on that form.
	 */
	private static String firstButton(Class<?> type) {
		return type == INFO.class ? "KOYMPI_EPISTROFH" : "KOYMPI_ARXIKH";
	}
}
