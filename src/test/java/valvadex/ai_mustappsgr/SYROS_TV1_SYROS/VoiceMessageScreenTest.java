/*
 * Exercises FONHTIKA_MHNYMATA, opened fresh from Screen1 before each test. Recording, playback and
 * sending share one stored value: stop writes the recorder's output path to TinyDB1 under
 * RecordedSound, play reads it and send shares it. Robolectric shadows stand in for the recorder
 * and player, whose state is read from the components' private fields. Later tests reach the
 * runtime's error dialogs, generic any-Button dispatch, unbound registered names and the companion
 * build path. Because the REPL flag is static, @After resets it.
 */
package valvadex.ai_mustappsgr.SYROS_TV1_SYROS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_mustappsgr.SYROS_TV1_SYROS.Screens.tap;
import static valvadex.ai_mustappsgr.SYROS_TV1_SYROS.Screens.view;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** What the voice-message screen does, each from a tap on the screen opened from Screen1. */
@RunWith(RobolectricTestRunner.class)
public class VoiceMessageScreenTest {
	private FONHTIKA_MHNYMATA screen;

	@Before
	public void openFromScreen1() {
		screen = Screens.open(FONHTIKA_MHNYMATA.class);
	}

	@After
	public void leaveCompanion() {
		// theCompanionBuildsEveryBlockAtOnce sets this static flag to TRUE; without the reset it
		// would carry into the tests that run after it.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}

	private static void grantMicrophone() {
		// Without this grant the record tap takes the permission-denied path, as
		// recordWithoutTheGrantReachesPermissionDenied shows.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
	}

	private MediaRecorder recorder() {
		// Null when no recording is in progress, both before the first record tap and after stop.
		return ReflectionHelpers.getField(screen.SoundRecorder1, "recorder");
	}

	private MediaPlayer player() {
		// Null until something has been played.
		return ReflectionHelpers.getField(screen.Player1, "player");
	}

	/** Records once and returns the path stored under RecordedSound, ready to play. */
	private String record() throws Exception {
		tap(screen.KOYMPI_EGRAFHS);
		tap(screen.KOYMPI_STOP_EGRAFHS);
		String path = (String) screen.TinyDB1.GetValue("RecordedSound", "");
		// ShadowMediaPlayer plays only data sources it has media info for, so the recorded path is
		// registered with a 1000 ms duration and no preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
		return path;
	}

	/** A handler that keeps the arguments of each call. */
	private static Procedure handler(List<Object[]> calls) {
		// applyN receives every argument of a call, so each call's full argument array is kept for
		// the test to count and inspect.
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				calls.add(args);
				return null;
			}
		};
	}

	private static void assertImage(Drawable drawable) {
		assertTrue(drawable instanceof BitmapDrawable);
		// A positive bitmap width shows that an image was decoded, not just that a drawable was
		// set.
		assertTrue(((BitmapDrawable) drawable).getBitmap().getWidth() > 0);
	}

	@Test
	public void buildsEveryComponentWithItsDesignProperties() throws Exception {
		int components = 0;
		for (Field field : FONHTIKA_MHNYMATA.class.getFields()) {
			if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
				assertNotNull(field.getName(), field.get(screen));
				components++;
			}
		}
		// Counts public instance Component fields; adding or removing a component in the design
		// changes this number.
		assertEquals(37, components);
		// The class's static field of the same name holds the running instance.
		assertSame(screen, FONHTIKA_MHNYMATA.FONHTIKA_MHNYMATA);
		assertEquals(View.GONE, view(screen.PAKETO_EPISTROFHS).getVisibility());
		assertEquals(View.GONE, view(screen.Label18).getVisibility());
		TextView credit = (TextView) view(screen.Label16);
		assertTrue(credit.getText().toString().startsWith("Developped by Sample Studio"));
		assertEquals(0xFFFFFFFF, credit.getCurrentTextColor());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
		int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
		// Integer percent of the screen width: at 480 px, 480 * 38 / 100 = 18240 / 100 = 182 px.
		assertEquals(screenWidth * 38 / 100, view(screen.KOYMPI_EGRAFHS).getWidth());
		int[] at = new int[2];
		for (Button button : new Button[] { screen.KOYMPI_EGRAFHS, screen.KOYMPI_STOP_EGRAFHS, screen.KOYMPI_AKROASHS_EGRAFHS,
				screen.KOYMPI_DIAKOPH, screen.KOYMPI_APOSTOLHS_FONHTIKOY_MHNYMATOS }) {
			view(button).getLocationInWindow(at);
			// Each button must have a width and lie wholly within the screen horizontally.
			assertTrue(view(button).getWidth() > 0 && at[0] >= 0 && at[0] + view(button).getWidth() <= screenWidth);
		}
		// Label21's height is a fixed 3 px in its layout params, not a percent.
		assertEquals(3, view(screen.Label21).getLayoutParams().height);
		for (Button button : new Button[] { screen.KOYMPI_EGRAFHS, screen.KOYMPI_STOP_EGRAFHS, screen.KOYMPI_AKROASHS_EGRAFHS,
				screen.KOYMPI_DIAKOPH, screen.KOYMPI_APOSTOLHS_FONHTIKOY_MHNYMATOS, screen.KOYMPI_ARXIKH }) {
			assertImage(view(button).getBackground());
		}
		assertImage(((View) view(screen.Label1).getParent()).getBackground());
	}

	@Test
	public void recordStartsTheMicrophoneAndSaysSo() {
		grantMicrophone();
		tap(screen.KOYMPI_EGRAFHS);
		ShadowMediaRecorder shadow = Shadow.extract(recorder());
		assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadow.getState());
		assertEquals(MediaRecorder.AudioSource.MIC, shadow.getAudioSource());
		assertEquals("\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae.....", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void recordWithoutTheGrantReachesPermissionDenied() {
		tap(screen.KOYMPI_EGRAFHS);
		assertNull(recorder());
		// The denied path shows a toast naming the permission and opens no error dialog.
		assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.RECORD_AUDIO));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void stopStoresTheNewRecordingOverTheLastOne() throws Exception {
		grantMicrophone();
		tap(screen.KOYMPI_EGRAFHS);
		// The path is read before stop, because stop drops the recorder.
		String outputPath = ((ShadowMediaRecorder) Shadow.extract(recorder())).getOutputPath();
		tap(screen.KOYMPI_STOP_EGRAFHS);
		assertNull(recorder());
		assertEquals("\u03a4\u03ad\u03bb\u03bf\u03c2 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2", ShadowToast.getTextOfLatestToast());
		assertEquals(outputPath, screen.TinyDB1.GetValue("RecordedSound", ""));
		String second = record();
		// Each recording gets a new path, and RecordedSound keeps only the latest.
		assertNotEquals(outputPath, second);
		assertEquals(second, screen.TinyDB1.GetValue("RecordedSound", ""));
	}

	@Test
	public void playStartsTheStoredRecordingAndStopEndsIt() throws Exception {
		grantMicrophone();
		String path = record();
		tap(screen.KOYMPI_AKROASHS_EGRAFHS);
		assertTrue(player().isPlaying());
		// The player must be given exactly the path stored under RecordedSound.
		assertEquals(DataSource.toDataSource(path), ((ShadowMediaPlayer) Shadow.extract(player())).getDataSource());
		tap(screen.KOYMPI_DIAKOPH);
		assertFalse(player().isPlaying());
	}

	@Test
	public void playBeforeAnyRecordingPlaysNothing() {
		tap(screen.KOYMPI_AKROASHS_EGRAFHS);
		tap(screen.KOYMPI_DIAKOPH);
		// With nothing stored, play creates no player, and stopping it then raises no dialog.
		assertNull(player());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void sendViewsTheMailtoUriThenSharesTheRecording() throws Exception {
		grantMicrophone();
		String path = record();
		tap(screen.KOYMPI_APOSTOLHS_FONHTIKOY_MHNYMATOS);
		// Started activities come back newest first: the share, then the mail view before it.
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		Intent mail = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, mail.getAction());
		assertEquals(Uri.parse("mailto:info@broadcaster.example?subject= &body=android.intent.action.VIEW"), mail.getData());
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// The shared stream is a file URI built from the stored path.
		assertEquals(Uri.fromFile(new java.io.File(path)), share.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void homeOpensScreen1() {
		tap(screen.KOYMPI_ARXIKH);
		// follow asserts that the started activity is Screen1.
		Screens.follow(screen, Screen1.class);
	}

	@Test
	public void aFailingHandlerShowsTheRuntimeErrorDialog() throws Exception {
		// This path was never registered with ShadowMediaPlayer, so the play handler fails inside
		// the runtime, which shows its "Runtime Error" dialog.
		screen.TinyDB1.StoreValue("RecordedSound", "/no/such/recording.3gp");
		tap(screen.KOYMPI_AKROASHS_EGRAFHS);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Runtime Error", ((ShadowAlertDialog) Shadow.extract(dialog)).getTitle());
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// The neutral button's work is posted to the main looper; idle runs it before finishing is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aComponentNameThatIsNotBoundShowsTheBlocksErrorType() {
		// Binding TinyDB1 to FALSE instead of the component makes the play handler's TinyDB1 call
		// fail, and the dialog names that block.
		screen.addToFormEnvironment(SimpleSymbol.valueOf("TinyDB1"), Boolean.FALSE);
		tap(screen.KOYMPI_AKROASHS_EGRAFHS);
		ShadowAlertDialog dialog = Shadow.extract(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Problem with application", dialog.getTitle());
		assertTrue(dialog.getMessage().toString().contains("TinyDB1"));
	}

	@Test
	public void anyButtonClickRunsThroughDispatchGenericEvent() {
		List<Object[]> calls = new ArrayList<>();
		// any$Button$Click is the form-level handler for every Button's Click, and the runtime
		// reaches it through dispatchGenericEvent.
		screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), handler(calls));
		tap(screen.KOYMPI_DIAKOPH);
		assertEquals(1, calls.size());
		assertSame(screen.KOYMPI_DIAKOPH, calls.get(0)[0]);
		// The second argument is notAlreadyHandled; it is FALSE because KOYMPI_DIAKOPH$Click has
		// already handled this tap.
		assertEquals("handled by KOYMPI_DIAKOPH$Click", Boolean.FALSE, calls.get(0)[1]);
	}

	@Test
	public void anUnboundRegisteredNameIsUnregistered() {
		List<Object[]> calls = new ArrayList<>();
		// "Ghost" is registered with nothing bound to it, so the first tap finds it unbound and
		// drops the registration. After Ghost and Ghost$Click are bound, the second tap never
		// reaches the handler.
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		tap(screen.KOYMPI_DIAKOPH);
		screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.KOYMPI_DIAKOPH);
		screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), handler(calls));
		tap(screen.KOYMPI_DIAKOPH);
		assertTrue(calls.isEmpty());
	}

	@Test
	public void theCompanionBuildsEveryBlockAtOnce() {
		ActivityController<FONHTIKA_MHNYMATA> controller = Robolectric.buildActivity(FONHTIKA_MHNYMATA.class);
		// Both must be set before setup so that $define, run during setup, takes the companion
		// path on the same instance that the controller builds.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		runtime.$Stthis$Mnform$St = controller.get();
		FONHTIKA_MHNYMATA built = controller.setup().get();
		// In the companion every component is created at once, so the list of components to create
		// is left empty.
		assertEquals(LList.Empty, built.components$Mnto$Mncreate);
		// Each component is also bound in the form environment under its own name.
		assertSame(built.KOYMPI_EGRAFHS, built.lookupInFormEnvironment(SimpleSymbol.valueOf("KOYMPI_EGRAFHS")));
		assertEquals(View.GONE, view(built.PAKETO_EPISTROFHS).getVisibility());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, built.getRequestedOrientation());
		tap(built.KOYMPI_ARXIKH);
		Screens.follow(built, Screen1.class);
	}
}
