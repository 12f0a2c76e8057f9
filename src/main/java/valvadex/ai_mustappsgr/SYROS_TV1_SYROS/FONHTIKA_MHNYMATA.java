/*
 * Drives one App Inventor screen on which the user records a sound, stops the recording, plays the
 * saved recording back, stops playback, sends it by starting a mailto activity and sharing the
 * file, or returns to Screen1. The constructor wraps the event handlers and property-setting
 * thunks as Kawa ModuleMethods. run() then either applies each setting and component at once
 * inside the REPL, or queues them on the form's lists for $define to drain later. $define creates
 * the components, binds them by name in the form environment, runs their init thunks and
 * initializes them. Clicks and the recorder's AfterSoundRecorded event reach the handlers through
 * dispatchEvent, which finds each handler by its composed name in that environment. The recorded
 * file path passes between handlers only through the TinyDB key "RecordedSound", which is written
 * after recording and read by playback and sending.
 */
package valvadex.ai_mustappsgr.SYROS_TV1_SYROS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's Form subclass. The no-argument run() is its entry point: it runs run(CallContext)
 * to describe the screen, and $define turns that description into live components. The instance
 * fields hold the created components, the queued work lists and the two Kawa environments that
 * name lookups use.
 */
public class FONHTIKA_MHNYMATA extends Form implements Runnable {
	/**
	 * Points at the live screen object. run(CallContext) clears it to null, and $define sets it
	 * back to this only after run has finished. Code reading it while the description is still
	 * being built therefore sees null rather than a half-built screen.
	 */
	public static FONHTIKA_MHNYMATA FONHTIKA_MHNYMATA;

	/**
	 * Zero-argument thunk that $define registers as the value source for the *the-null-value*
	 * global variable. Like every thunk field below, it stays null until a constructor runs.
	 * Because run(CallContext) passes these fields by value into the queues, an instance must be
	 * constructed before run is called, or null thunks get queued.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod screenPropertiesThunk = null;
	/**
	 * Each component has a ReplInit and an Init thunk. The Repl one goes to addComponentWithinRepl
	 * and the other is queued through addToComponents. Both are static fields overwritten by every
	 * new instance's constructor, so they always refer to the most recently built frame.
	 */
	static ModuleMethod label1ReplInitThunk = null;
	static ModuleMethod label1InitThunk = null;
	static ModuleMethod horizontalArrangement1ReplInitThunk = null;
	static ModuleMethod horizontalArrangement1InitThunk = null;
	static ModuleMethod label8ReplInitThunk = null;
	static ModuleMethod label8InitThunk = null;
	static ModuleMethod koympiEgrafhsReplInitThunk = null;
	static ModuleMethod koympiEgrafhsInitThunk = null;
	static ModuleMethod label20ReplInitThunk = null;
	static ModuleMethod label20InitThunk = null;
	static ModuleMethod label19ReplInitThunk = null;
	static ModuleMethod label19InitThunk = null;
	static ModuleMethod label4ReplInitThunk = null;
	static ModuleMethod label4InitThunk = null;
	static ModuleMethod koympiStopReplInitThunk = null;
	static ModuleMethod koympiStopInitThunk = null;
	static ModuleMethod label9ReplInitThunk = null;
	static ModuleMethod label9InitThunk = null;
	static ModuleMethod label2ReplInitThunk = null;
	static ModuleMethod label2InitThunk = null;
	static ModuleMethod label21ReplInitThunk = null;
	static ModuleMethod label21InitThunk = null;
	static ModuleMethod label22ReplInitThunk = null;
	static ModuleMethod label22InitThunk = null;
	static ModuleMethod horizontalArrangement2ReplInitThunk = null;
	static ModuleMethod horizontalArrangement2InitThunk = null;
	static ModuleMethod label10ReplInitThunk = null;
	static ModuleMethod label10InitThunk = null;
	static ModuleMethod koympiAkroashsReplInitThunk = null;
	static ModuleMethod koympiAkroashsInitThunk = null;
	static ModuleMethod label14ReplInitThunk = null;
	static ModuleMethod label14InitThunk = null;
	static ModuleMethod koympiDiakophReplInitThunk = null;
	static ModuleMethod koympiDiakophInitThunk = null;
	static ModuleMethod label5ReplInitThunk = null;
	static ModuleMethod label5InitThunk = null;
	static ModuleMethod koympiApostolhsReplInitThunk = null;
	static ModuleMethod koympiApostolhsInitThunk = null;
	static ModuleMethod label11ReplInitThunk = null;
	static ModuleMethod label11InitThunk = null;
	static ModuleMethod label13ReplInitThunk = null;
	static ModuleMethod label13InitThunk = null;
	static ModuleMethod label18ReplInitThunk = null;
	static ModuleMethod label18InitThunk = null;
	static ModuleMethod label3ReplInitThunk = null;
	static ModuleMethod label3InitThunk = null;
	static ModuleMethod paketoReplInitThunk = null;
	static ModuleMethod paketoInitThunk = null;
	static ModuleMethod label6ReplInitThunk = null;
	static ModuleMethod label6InitThunk = null;
	static ModuleMethod label15ReplInitThunk = null;
	static ModuleMethod label15InitThunk = null;
	static ModuleMethod koympiArxikhReplInitThunk = null;
	static ModuleMethod koympiArxikhInitThunk = null;
	static ModuleMethod label7ReplInitThunk = null;
	static ModuleMethod label7InitThunk = null;
	static ModuleMethod label17ReplInitThunk = null;
	static ModuleMethod label17InitThunk = null;
	static ModuleMethod label16ReplInitThunk = null;
	static ModuleMethod label16InitThunk = null;
	static ModuleMethod activityStarter1ReplInitThunk = null;
	static ModuleMethod activityStarter1InitThunk = null;
	static ModuleMethod activityStarter2ReplInitThunk = null;
	static ModuleMethod activityStarter2InitThunk = null;
	/**
	 * Interned symbols used as component names, property names, event names and coercion type tags
	 * (text, number, boolean, any). They are set once in the static initializer below and shared
	 * by every instance.
	 */
	static final SimpleSymbol anySymbol;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchGenericEventSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol getSimpleNameSymbol;
	/**
	 * Each component has two identical class-name strings. The plain Type is handed to
	 * addComponentWithinRepl in the REPL branch, and the TypeAlt copy goes into the queued entry
	 * that $define later passes to Invoke.make. Changing a component's class means editing both
	 * strings so the two paths stay consistent.
	 */
	static final FString activityStarter2TypeAlt;
	static final SimpleSymbol activityStarter2Name;
	static final FString activityStarter2Type;
	static final FString activityStarter1TypeAlt;
	static final FString activityStarter1Type;
	static final FString notifier1TypeAlt;
	static final FString notifier1Type;
	static final FString tinyDB1TypeAlt;
	static final FString tinyDB1Type;
	static final FString sharing1TypeAlt;
	static final FString sharing1Type;
	static final FString player1TypeAlt;
	static final FString player1Type;
	static final SimpleSymbol afterSoundRecordedSymbol;
	static final SimpleSymbol soundRecorder1AfterSoundRecordedSymbol;
	static final SimpleSymbol textType;
	/**
	 * Despite its name, this is the argument-type list passed to callComponentMethod for TinyDB
	 * StoreValue: one tag per argument, here text for the key and any for the stored value, each
	 * carrying a source position. The other PairWithPosition fields follow the same scheme.
	 */
	static final PairWithPosition afterSoundRecordedLocation;
	static final SimpleSymbol soundSymbol;
	static final SimpleSymbol storeValueSymbol;
	static final FString soundRecorder1TypeAlt;
	static final FString soundRecorder1Type;
	static final FString label16TypeAlt;
	/**
	 * The IntNum and DFloNum constants are passed as number-typed values to
	 * setAndCoerceProperty$Ex. Several of them, such as fillParent, oneValue, twoValue and
	 * threeValue, are shared by unrelated properties, so changing one constant changes every
	 * property that uses it.
	 */
	static final IntNum label16TextColor;
	static final SimpleSymbol textAlignmentProp;
	static final SimpleSymbol textProp;
	static final DFloNum label16FontSize;
	static final SimpleSymbol label16Name;
	static final FString label16Type;
	static final FString label17TypeAlt;
	static final IntNum label17HeightValue;
	static final SimpleSymbol label17Name;
	static final FString label17Type;
	static final FString label7TypeAlt;
	static final SimpleSymbol label7Name;
	static final FString label7Type;
	static final SimpleSymbol koympiArxikhClickSymbol;
	static final PairWithPosition arxikhClickLocation;
	static final FString koympiArxikhTypeAlt;
	static final IntNum koympiArxikhWidthValue;
	static final IntNum koympiArxikhBackgroundColor;
	static final SimpleSymbol koympiArxikhName;
	static final FString koympiArxikhType;
	static final FString label15TypeAlt;
	static final SimpleSymbol label15Name;
	static final FString label15Type;
	static final FString label6TypeAlt;
	static final IntNum label6WidthValue;
	static final SimpleSymbol label6Name;
	static final FString label6Type;
	static final FString paketoTypeAlt;
	static final IntNum paketoHeightValue;
	static final IntNum paketoBackgroundColor;
	static final SimpleSymbol paketoName;
	static final FString paketoType;
	static final FString label3TypeAlt;
	static final IntNum label3HeightValue;
	static final SimpleSymbol label3Name;
	static final FString label3Type;
	static final FString label18TypeAlt;
	static final SimpleSymbol visibleProp;
	static final IntNum label18BackgroundColor;
	static final SimpleSymbol label18Name;
	static final FString label18Type;
	static final FString label13TypeAlt;
	static final IntNum label13HeightValue;
	static final SimpleSymbol label13Name;
	static final FString label13Type;
	static final FString label11TypeAlt;
	static final IntNum label11WidthValue;
	static final SimpleSymbol label11Name;
	static final FString label11Type;
	static final SimpleSymbol koympiApostolhsClickSymbol;
	static final PairWithPosition apostolhsClickLocation;
	static final PairWithPosition apostolhsGetValueLocation;
	static final SimpleSymbol shareFileSymbol;
	static final SimpleSymbol sharing1Name;
	static final SimpleSymbol startActivitySymbol;
	static final PairWithPosition joinLocation;
	static final SimpleSymbol dataTypeProp;
	static final SimpleSymbol dataUriProp;
	static final SimpleSymbol actionProp;
	static final SimpleSymbol activityStarter1Name;
	static final FString koympiApostolhsTypeAlt;
	static final IntNum koympiApostolhsTextColor;
	static final DFloNum koympiApostolhsFontSize;
	static final IntNum koympiApostolhsBackgroundColor;
	static final SimpleSymbol koympiApostolhsName;
	static final FString koympiApostolhsType;
	static final FString label5TypeAlt;
	static final IntNum label5WidthValue;
	static final SimpleSymbol label5Name;
	static final FString label5Type;
	static final SimpleSymbol koympiDiakophClickSymbol;
	static final FString koympiDiakophTypeAlt;
	static final IntNum koympiDiakophTextColor;
	static final DFloNum koympiDiakophFontSize;
	static final IntNum koympiDiakophBackgroundColor;
	static final SimpleSymbol koympiDiakophName;
	static final FString koympiDiakophType;
	static final FString label14TypeAlt;
	static final IntNum label14WidthValue;
	static final SimpleSymbol label14Name;
	static final FString label14Type;
	static final SimpleSymbol koympiAkroashsClickSymbol;
	static final PairWithPosition akroashsGetValueLocation;
	static final SimpleSymbol getValueSymbol;
	static final SimpleSymbol tinyDB1Name;
	static final SimpleSymbol sourceProp;
	static final SimpleSymbol player1Name;
	static final FString koympiAkroashsTypeAlt;
	static final IntNum koympiAkroashsTextColor;
	static final DFloNum koympiAkroashsFontSize;
	static final IntNum koympiAkroashsBackgroundColor;
	static final SimpleSymbol koympiAkroashsName;
	static final FString koympiAkroashsType;
	static final FString label10TypeAlt;
	static final IntNum label10WidthValue;
	static final SimpleSymbol label10Name;
	static final FString label10Type;
	static final FString horizontalArrangement2TypeAlt;
	static final IntNum horizontalArrangement2HeightValue;
	static final IntNum horizontalArrangement2BackgroundColor;
	static final SimpleSymbol horizontalArrangement2Name;
	static final FString horizontalArrangement2Type;
	static final FString label22TypeAlt;
	static final IntNum label22HeightValue;
	static final SimpleSymbol label22Name;
	static final FString label22Type;
	static final FString label21TypeAlt;
	static final IntNum label21BackgroundColor;
	static final SimpleSymbol label21Name;
	static final FString label21Type;
	static final FString label2TypeAlt;
	static final IntNum label2HeightValue;
	static final SimpleSymbol label2Name;
	static final FString label2Type;
	static final FString label9TypeAlt;
	static final SimpleSymbol label9Name;
	static final FString label9Type;
	static final SimpleSymbol koympiStopClickSymbol;
	static final PairWithPosition stopClickLocation;
	static final SimpleSymbol stopSymbol;
	static final FString koympiStopTypeAlt;
	static final IntNum koympiStopWidthValue;
	static final IntNum koympiStopTextColor;
	static final DFloNum koympiStopFontSize;
	static final IntNum koympiStopBackgroundColor;
	static final SimpleSymbol koympiStopName;
	static final FString koympiStopType;
	static final FString label4TypeAlt;
	static final IntNum label4WidthValue;
	static final SimpleSymbol label4Name;
	static final FString label4Type;
	static final FString label19TypeAlt;
	static final IntNum label19WidthValue;
	static final IntNum label19BackgroundColor;
	static final SimpleSymbol label19Name;
	static final FString label19Type;
	static final FString label20TypeAlt;
	static final IntNum label20WidthValue;
	static final SimpleSymbol label20Name;
	static final FString label20Type;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol koympiEgrafhsClickSymbol;
	static final PairWithPosition egrafhsClickLocation;
	static final SimpleSymbol showAlertSymbol;
	static final SimpleSymbol notifier1Name;
	static final SimpleSymbol startSymbol;
	static final SimpleSymbol soundRecorder1Name;
	static final FString koympiEgrafhsTypeAlt;
	static final IntNum koympiEgrafhsWidthValue;
	static final IntNum koympiEgrafhsTextColor;
	static final SimpleSymbol textColorProp;
	static final IntNum oneValue;
	static final SimpleSymbol shapeProp;
	static final SimpleSymbol imageProp;
	static final DFloNum koympiEgrafhsFontSize;
	static final SimpleSymbol fontSizeProp;
	static final IntNum koympiEgrafhsBackgroundColor;
	static final SimpleSymbol koympiEgrafhsName;
	static final FString koympiEgrafhsType;
	static final FString label8TypeAlt;
	static final SimpleSymbol label8Name;
	static final FString label8Type;
	static final FString horizontalArrangement1TypeAlt;
	static final IntNum horizontalArrangement1HeightValue;
	static final IntNum horizontalArrangement1BackgroundColor;
	static final SimpleSymbol horizontalArrangement1Name;
	static final FString horizontalArrangement1Type;
	static final FString label1TypeAlt;
	static final IntNum fillParent;
	static final SimpleSymbol widthProp;
	static final IntNum label1HeightValue;
	static final SimpleSymbol heightProp;
	static final SimpleSymbol hasMarginsProp;
	static final SimpleSymbol label1Name;
	static final FString label1Type;
	static final SimpleSymbol titleVisibleProp;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol showStatusBarProp;
	static final SimpleSymbol screenOrientationProp;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkProp;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorProp;
	static final SimpleSymbol openScreenAnimationProp;
	static final SimpleSymbol closeScreenAnimationProp;
	static final SimpleSymbol backgroundImageProp;
	static final IntNum screenBackgroundColor;
	static final SimpleSymbol backgroundColorProp;
	static final SimpleSymbol appNameProp;
	static final IntNum twoValue;
	static final SimpleSymbol alignVerticalProp;
	static final IntNum threeValue;
	static final SimpleSymbol alignHorizontalProp;
	static final SimpleSymbol numberType;
	static final IntNum accentColorValue;
	static final SimpleSymbol accentColorProp;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol formNameSymbol;

	/**
	 * Debug flag for the form. run(CallContext) sets it to FALSE, and nothing else in this class
	 * reads or changes it.
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Component fields start null. $define fills each one through SlotSet by looking up the Java
	 * field whose name equals the component's name symbol, for example "Label1" or
	 * "KOYMPI_ARXIKH". Renaming a field without renaming its symbol, or the reverse, makes that
	 * lookup fail during creation.
	 */
	public ActivityStarter ActivityStarter1;
	public ActivityStarter ActivityStarter2;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public Button KOYMPI_AKROASHS_EGRAFHS;
	public Button KOYMPI_APOSTOLHS_FONHTIKOY_MHNYMATOS;
	public Button KOYMPI_ARXIKH;
	public Button KOYMPI_DIAKOPH;
	public Button KOYMPI_EGRAFHS;
	public Button KOYMPI_STOP_EGRAFHS;
	public Label Label1;
	public Label Label10;
	public Label Label11;
	public Label Label13;
	public Label Label14;
	public Label Label15;
	public Label Label16;
	public Label Label17;
	public Label Label18;
	public Label Label19;
	public Label Label2;
	public Label Label20;
	public Label Label21;
	public Label Label22;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public Notifier Notifier1;
	public HorizontalArrangement PAKETO_EPISTROFHS;
	public Player Player1;
	public Sharing Sharing1;
	public SoundRecorder SoundRecorder1;
	public TinyDB TinyDB1;
	/**
	 * Queue of four-element entries (container name, class name, component name, init thunk).
	 * addToComponents prepends, so the list is newest-first until $define reverses it back into
	 * declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component name . event name) pairs added by addToEvents. $define registers them
	 * for delegation without reversing the list, so registration runs in the reverse of the order
	 * they were added.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises to force once the screen exists. Here it holds only the screen-properties promise,
	 * and $define reverses the list before forcing so entries run in the order they were added.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Form environment named after the screen. It maps the screen symbol to this form, each
	 * component name to its instance and each composed handler name such as KOYMPI_EGRAFHS$Click
	 * to its ModuleMethod. dispatchEvent, lookupHandler and the creation loop all read from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment, named with a "-global-vars" suffix, that holds evaluated global
	 * variables. $define fills it with the value of each queued thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (name thunk) two-element lists. run(CallContext) leaves it empty, and $define adds
	 * only the null-value entry before draining it.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Kawa-callable wrappers around this form's own helpers. The constructor builds each one with
	 * a distinct index into the same frame object.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Wrappers for the event handlers. run(CallContext) binds each one in the form environment
	 * under its composed name, which is where lookupHandler finds it when the event fires.
	 */
	public final ModuleMethod KOYMPI_EGRAFHS$Click;
	public final ModuleMethod KOYMPI_STOP_EGRAFHS$Click;
	public final ModuleMethod KOYMPI_AKROASHS_EGRAFHS$Click;
	public final ModuleMethod KOYMPI_DIAKOPH$Click;
	public final ModuleMethod KOYMPI_APOSTOLHS_FONHTIKOY_MHNYMATOS$Click;
	public final ModuleMethod KOYMPI_ARXIKH$Click;
	public final ModuleMethod SoundRecorder1$AfterSoundRecorded;

	static {
		try {
			// readResolve returns the shared symbol for the name, so equal names across this class
			// and the runtime resolve to one symbol object and environment lookups by symbol
			// match.
			anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Fully qualified class names that $define hands to Invoke.make together with the
			// container, so each entry must name a real component class with a container-taking
			// constructor.
			activityStarter2TypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter2Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
			activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter1TypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			notifier1TypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
			notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
			tinyDB1TypeAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
			sharing1TypeAlt = new FString("com.google.appinventor.components.runtime.Sharing");
			sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
			player1TypeAlt = new FString("com.google.appinventor.components.runtime.Player");
			player1Type = new FString("com.google.appinventor.components.runtime.Player");
			afterSoundRecordedSymbol = (SimpleSymbol) new SimpleSymbol("AfterSoundRecorded").readResolve();
			soundRecorder1AfterSoundRecordedSymbol = (SimpleSymbol) new SimpleSymbol("SoundRecorder1$AfterSoundRecorded").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Two-entry type list for StoreValue in the AfterSoundRecorded handler: the key is
			// coerced as text and the sound value passes as any. Changing the number of StoreValue
			// arguments requires changing this list to the same length.
			afterSoundRecordedLocation = PairWithPosition.make(textType,
					PairWithPosition.make(anySymbol,
							LList.Empty,
							"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/FONHTIKA_MHNYMATA.yail",
							1757301),
					"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/FONHTIKA_MHNYMATA.yail",
					1757295);
			soundSymbol = (SimpleSymbol) new SimpleSymbol("$sound").readResolve();
			storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			soundRecorder1TypeAlt = new FString("com.google.appinventor.components.runtime.SoundRecorder");
			soundRecorder1Type = new FString("com.google.appinventor.components.runtime.SoundRecorder");
			label16TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label16TextColor = IntNum.make(new int[] { -1, 0 });
			textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			label16FontSize = DFloNum.make(6);
			label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			label16Type = new FString("com.google.appinventor.components.runtime.Label");
			label17TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label17HeightValue = IntNum.make(-1012);
			label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			label17Type = new FString("com.google.appinventor.components.runtime.Label");
			label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label7Type = new FString("com.google.appinventor.components.runtime.Label");
			koympiArxikhClickSymbol = (SimpleSymbol) new SimpleSymbol("KOYMPI_ARXIKH$Click").readResolve();
			// One-entry type list for the single screen-name argument of the open-another-screen
			// primitive in the KOYMPI_ARXIKH handler.
			arxikhClickLocation = PairWithPosition.make(textType,
					LList.Empty,
					"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/FONHTIKA_MHNYMATA.yail",
					1577038);
			koympiArxikhTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			koympiArxikhWidthValue = IntNum.make(-1010);
			koympiArxikhBackgroundColor = IntNum.make(16777215);
			koympiArxikhName = (SimpleSymbol) new SimpleSymbol("KOYMPI_ARXIKH").readResolve();
			koympiArxikhType = new FString("com.google.appinventor.components.runtime.Button");
			label15TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			label15Type = new FString("com.google.appinventor.components.runtime.Label");
			label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label6WidthValue = IntNum.make(-1043);
			label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6Type = new FString("com.google.appinventor.components.runtime.Label");
			paketoTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			paketoHeightValue = IntNum.make(-1005);
			paketoBackgroundColor = IntNum.make(16777215);
			paketoName = (SimpleSymbol) new SimpleSymbol("PAKETO_EPISTROFHS").readResolve();
			paketoType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label3HeightValue = IntNum.make(-1035);
			label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3Type = new FString("com.google.appinventor.components.runtime.Label");
			label18TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			label18BackgroundColor = IntNum.make(new int[] { -16662535, 0 });
			label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			label18Type = new FString("com.google.appinventor.components.runtime.Label");
			label13TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label13HeightValue = IntNum.make(-1001);
			label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			label13Type = new FString("com.google.appinventor.components.runtime.Label");
			label11TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label11WidthValue = IntNum.make(-1004);
			label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			label11Type = new FString("com.google.appinventor.components.runtime.Label");
			koympiApostolhsClickSymbol = (SimpleSymbol) new SimpleSymbol("KOYMPI_APOSTOLHS_FONHTIKOY_MHNYMATOS$Click").readResolve();
			apostolhsClickLocation = PairWithPosition.make(textType,
					LList.Empty,
					"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/FONHTIKA_MHNYMATA.yail",
					1176182);
			// Type list for the TinyDB GetValue call in the send handler: text for the key
			// "RecordedSound" and any for the default "".
			apostolhsGetValueLocation = PairWithPosition.make(textType,
					PairWithPosition.make(anySymbol,
							LList.Empty,
							"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/FONHTIKA_MHNYMATA.yail",
							1176174),
					"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/FONHTIKA_MHNYMATA.yail",
					1176168);
			shareFileSymbol = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
			sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			// Six text entries, one for each piece joined in the send handler: "mailto:", the
			// address, "?subject= ", "&body=", DataType and Action. Adding or removing a piece
			// there means changing this list to match.
			joinLocation = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
							PairWithPosition.make(textType,
									PairWithPosition.make(textType,
											PairWithPosition.make(textType,
													PairWithPosition.make(textType,
															LList.Empty,
															"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/FONHTIKA_MHNYMATA.yail",
															1175918),
													"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/FONHTIKA_MHNYMATA.yail",
													1175913),
											"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/FONHTIKA_MHNYMATA.yail",
											1175908),
									"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/FONHTIKA_MHNYMATA.yail",
									1175903),
							"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/FONHTIKA_MHNYMATA.yail",
							1175898),
					"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/FONHTIKA_MHNYMATA.yail",
					1175892);
			dataTypeProp = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
			dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			koympiApostolhsTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			koympiApostolhsTextColor = IntNum.make(new int[] { -1, 0 });
			koympiApostolhsFontSize = DFloNum.make(15);
			koympiApostolhsBackgroundColor = IntNum.make(16777215);
			koympiApostolhsName = (SimpleSymbol) new SimpleSymbol("KOYMPI_APOSTOLHS_FONHTIKOY_MHNYMATOS").readResolve();
			koympiApostolhsType = new FString("com.google.appinventor.components.runtime.Button");
			label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label5WidthValue = IntNum.make(-1001);
			label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5Type = new FString("com.google.appinventor.components.runtime.Label");
			koympiDiakophClickSymbol = (SimpleSymbol) new SimpleSymbol("KOYMPI_DIAKOPH$Click").readResolve();
			koympiDiakophTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			koympiDiakophTextColor = IntNum.make(new int[] { -1, 0 });
			koympiDiakophFontSize = DFloNum.make(15);
			koympiDiakophBackgroundColor = IntNum.make(16777215);
			koympiDiakophName = (SimpleSymbol) new SimpleSymbol("KOYMPI_DIAKOPH").readResolve();
			koympiDiakophType = new FString("com.google.appinventor.components.runtime.Button");
			label14TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label14WidthValue = IntNum.make(-1001);
			label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			label14Type = new FString("com.google.appinventor.components.runtime.Label");
			koympiAkroashsClickSymbol = (SimpleSymbol) new SimpleSymbol("KOYMPI_AKROASHS_EGRAFHS$Click").readResolve();
			// Type list for the GetValue call in the playback handler, with the same shape as the
			// one used by the send handler: text key and any default.
			akroashsGetValueLocation = PairWithPosition.make(textType,
					PairWithPosition.make(anySymbol,
							LList.Empty,
							"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/FONHTIKA_MHNYMATA.yail",
							913546),
					"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/FONHTIKA_MHNYMATA.yail",
					913540);
			getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			tinyDB1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
			koympiAkroashsTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			koympiAkroashsTextColor = IntNum.make(new int[] { -1, 0 });
			koympiAkroashsFontSize = DFloNum.make(15);
			koympiAkroashsBackgroundColor = IntNum.make(16777215);
			koympiAkroashsName = (SimpleSymbol) new SimpleSymbol("KOYMPI_AKROASHS_EGRAFHS").readResolve();
			koympiAkroashsType = new FString("com.google.appinventor.components.runtime.Button");
			label10TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label10WidthValue = IntNum.make(-1004);
			label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			label10Type = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2HeightValue = IntNum.make(-1017);
			horizontalArrangement2BackgroundColor = IntNum.make(16777215);
			horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label22TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label22HeightValue = IntNum.make(-1002);
			label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
			label22Type = new FString("com.google.appinventor.components.runtime.Label");
			label21TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label21BackgroundColor = IntNum.make(new int[] { -16662535, 0 });
			label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
			label21Type = new FString("com.google.appinventor.components.runtime.Label");
			label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label2HeightValue = IntNum.make(-1002);
			label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2Type = new FString("com.google.appinventor.components.runtime.Label");
			label9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			label9Type = new FString("com.google.appinventor.components.runtime.Label");
			koympiStopClickSymbol = (SimpleSymbol) new SimpleSymbol("KOYMPI_STOP_EGRAFHS$Click").readResolve();
			// One-entry type list for the single alert message passed to Notifier ShowAlert when
			// recording stops.
			stopClickLocation = PairWithPosition.make(textType,
					LList.Empty,
					"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/FONHTIKA_MHNYMATA.yail",
					549088);
			stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
			koympiStopTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			koympiStopWidthValue = IntNum.make(-1038);
			koympiStopTextColor = IntNum.make(new int[] { -1, 0 });
			koympiStopFontSize = DFloNum.make(15);
			koympiStopBackgroundColor = IntNum.make(16777215);
			koympiStopName = (SimpleSymbol) new SimpleSymbol("KOYMPI_STOP_EGRAFHS").readResolve();
			koympiStopType = new FString("com.google.appinventor.components.runtime.Button");
			label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label4WidthValue = IntNum.make(-1008);
			label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4Type = new FString("com.google.appinventor.components.runtime.Label");
			label19TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label19WidthValue = IntNum.make(-1001);
			label19BackgroundColor = IntNum.make(new int[] { -16662535, 0 });
			label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			label19Type = new FString("com.google.appinventor.components.runtime.Label");
			label20TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label20WidthValue = IntNum.make(-1008);
			label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
			label20Type = new FString("com.google.appinventor.components.runtime.Label");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			koympiEgrafhsClickSymbol = (SimpleSymbol) new SimpleSymbol("KOYMPI_EGRAFHS$Click").readResolve();
			// One-entry type list for the ShowAlert message shown when recording starts.
			egrafhsClickLocation = PairWithPosition.make(textType,
					LList.Empty,
					"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/FONHTIKA_MHNYMATA.yail",
					319681);
			showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			soundRecorder1Name = (SimpleSymbol) new SimpleSymbol("SoundRecorder1").readResolve();
			koympiEgrafhsTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			koympiEgrafhsWidthValue = IntNum.make(-1038);
			koympiEgrafhsTextColor = IntNum.make(new int[] { -1, 0 });
			textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			oneValue = IntNum.make(1);
			shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			koympiEgrafhsFontSize = DFloNum.make(16);
			fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			koympiEgrafhsBackgroundColor = IntNum.make(16777215);
			koympiEgrafhsName = (SimpleSymbol) new SimpleSymbol("KOYMPI_EGRAFHS").readResolve();
			koympiEgrafhsType = new FString("com.google.appinventor.components.runtime.Button");
			label8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			label8Type = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1HeightValue = IntNum.make(-1020);
			horizontalArrangement1BackgroundColor = IntNum.make(16777215);
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			// Shared number used as the Width or Height value for many labels, buttons and
			// arrangements. Changing it resizes all of them at once.
			fillParent = IntNum.make(-2);
			widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			label1HeightValue = IntNum.make(-1004);
			heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			hasMarginsProp = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			primaryColorDarkValue = IntNum.make(new int[] { -1, 0 });
			primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColorValue = IntNum.make(new int[] { -1, 0 });
			primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			screenBackgroundColor = IntNum.make(16777215);
			backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			twoValue = IntNum.make(2);
			alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			threeValue = IntNum.make(3);
			alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			accentColorValue = IntNum.make(new int[] { -1, 0 });
			accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Symbol for the screen itself. It names the form environment, is the prefix of the
			// global-var environment name, and serves as the container name for every top-level
			// component, so $define can find the form once it is bound under this symbol.
			formNameSymbol = (SimpleSymbol) new SimpleSymbol("FONHTIKA_MHNYMATA").readResolve();
		} catch (Throwable undeclared) {
			// A failure while building any constant is rethrown unchanged through the unchecked
			// rethrow helper, so class initialization fails instead of leaving null constants
			// behind.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Describes the whole screen in declaration order: screen properties, then each component
	 * followed by its handler binding and event registration. Results of REPL calls are written to
	 * the call context's consumer; the no-argument run() replaces that consumer with a discarding
	 * one first.
	 */
	public final void run(CallContext callContext) throws Throwable {
		Consumer result = callContext.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments are made on every run, so handlers and components bound by an earlier
		// run are not visible to the new screen.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
		// Cleared here and restored in $define, so the static reference is null while the screen
		// is being described.
		FONHTIKA_MHNYMATA = null;
		this.form$Mnname$Mnsymbol = formNameSymbol;
		// Resetting the four queues makes a repeated run start from empty lists rather than
		// appending duplicates to the previous description.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Inside the REPL everything is applied immediately; otherwise it is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProp, accentColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, threeValue, numberType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalProp, twoValue, numberType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "Max_EPILOGH_1_PLAY_STOP_RADIO_ANTIGRAFO_10_MAKETA", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProp, screenBackgroundColor, numberType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProp, "THLESYROS2FONTOREC.gif", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProp, "slidevertical", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProp, "slidevertical", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProp, "portrait", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProp, Boolean.FALSE, booleanType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType), result);
		} else {
			// The promise wraps screenPropertiesThunk and is forced by $define after every event
			// has been registered and before any component is created.
			addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		}
		// Each component field is nulled before it is described, so a stale reference from an
		// earlier run cannot survive if creation fails.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1Type, label1Name, label1ReplInitThunk), result);
		} else {
			// The form symbol as container puts Label1 directly on the screen. Entry order
			// matters: $define creates components in this order and looks up each container by
			// name, so a container must be queued before its children.
			addToComponents(formNameSymbol, label1TypeAlt, label1Name, label1InitThunk);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, horizontalArrangement1TypeAlt, horizontalArrangement1Name, horizontalArrangement1InitThunk);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement1 is the container here. It was queued just above, so $define
			// has already created and bound it when Label8 is created.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label8Type, label8Name, label8ReplInitThunk), result);
		} else {
			addToComponents(horizontalArrangement1Name, label8TypeAlt, label8Name, label8InitThunk);
		}
		this.KOYMPI_EGRAFHS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, koympiEgrafhsType, koympiEgrafhsName, koympiEgrafhsReplInitThunk), result);
		} else {
			addToComponents(horizontalArrangement1Name, koympiEgrafhsTypeAlt, koympiEgrafhsName, koympiEgrafhsInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binding the handler under KOYMPI_EGRAFHS$Click is what lets lookupHandler find it.
			// The symbol must equal the full event name that EventDispatcher.makeFullEventName
			// builds from the component and event names, or clicks reach no handler.
			runtime.addToCurrentFormEnvironment(koympiEgrafhsClickSymbol, this.KOYMPI_EGRAFHS$Click);
		} else {
			addToFormEnvironment(koympiEgrafhsClickSymbol, this.KOYMPI_EGRAFHS$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the form object the runtime tracks is registered at once; otherwise the
			// pair is queued and registered against this form in $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"KOYMPI_EGRAFHS", "Click");
		} else {
			// Queues the (KOYMPI_EGRAFHS . Click) pair; $define converts both symbols to strings
			// before registering.
			addToEvents(koympiEgrafhsName, clickSymbol);
		}
		this.Label20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label20Type, label20Name, label20ReplInitThunk), result);
		} else {
			addToComponents(horizontalArrangement1Name, label20TypeAlt, label20Name, label20InitThunk);
		}
		this.Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label19Type, label19Name, label19ReplInitThunk), result);
		} else {
			addToComponents(horizontalArrangement1Name, label19TypeAlt, label19Name, label19InitThunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label4Type, label4Name, label4ReplInitThunk), result);
		} else {
			addToComponents(horizontalArrangement1Name, label4TypeAlt, label4Name, label4InitThunk);
		}
		this.KOYMPI_STOP_EGRAFHS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, koympiStopType, koympiStopName, koympiStopReplInitThunk), result);
		} else {
			addToComponents(horizontalArrangement1Name, koympiStopTypeAlt, koympiStopName, koympiStopInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(koympiStopClickSymbol, this.KOYMPI_STOP_EGRAFHS$Click);
		} else {
			addToFormEnvironment(koympiStopClickSymbol, this.KOYMPI_STOP_EGRAFHS$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"KOYMPI_STOP_EGRAFHS", "Click");
		} else {
			addToEvents(koympiStopName, clickSymbol);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label9Type, label9Name, label9ReplInitThunk), result);
		} else {
			addToComponents(horizontalArrangement1Name, label9TypeAlt, label9Name, label9InitThunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label2, Label21 and Label22 sit directly on the screen between the two arrangements,
			// so their queue position sets their vertical order.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label2Type, label2Name, label2ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label2TypeAlt, label2Name, label2InitThunk);
		}
		this.Label21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label21Type, label21Name, label21ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label21TypeAlt, label21Name, label21InitThunk);
		}
		this.Label22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label22Type, label22Name, label22ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label22TypeAlt, label22Name, label22InitThunk);
		}
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, horizontalArrangement2TypeAlt, horizontalArrangement2Name, horizontalArrangement2InitThunk);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Children of HorizontalArrangement2, queued after it, in left-to-right order:
			// Label10, the playback button, Label14, the stop-playback button, Label5, the send
			// button and Label11.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label10Type, label10Name, label10ReplInitThunk), result);
		} else {
			addToComponents(horizontalArrangement2Name, label10TypeAlt, label10Name, label10InitThunk);
		}
		this.KOYMPI_AKROASHS_EGRAFHS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, koympiAkroashsType, koympiAkroashsName, koympiAkroashsReplInitThunk), result);
		} else {
			addToComponents(horizontalArrangement2Name, koympiAkroashsTypeAlt, koympiAkroashsName, koympiAkroashsInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(koympiAkroashsClickSymbol, this.KOYMPI_AKROASHS_EGRAFHS$Click);
		} else {
			addToFormEnvironment(koympiAkroashsClickSymbol, this.KOYMPI_AKROASHS_EGRAFHS$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"KOYMPI_AKROASHS_EGRAFHS", "Click");
		} else {
			addToEvents(koympiAkroashsName, clickSymbol);
		}
		this.Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label14Type, label14Name, label14ReplInitThunk), result);
		} else {
			addToComponents(horizontalArrangement2Name, label14TypeAlt, label14Name, label14InitThunk);
		}
		this.KOYMPI_DIAKOPH = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, koympiDiakophType, koympiDiakophName, koympiDiakophReplInitThunk), result);
		} else {
			addToComponents(horizontalArrangement2Name, koympiDiakophTypeAlt, koympiDiakophName, koympiDiakophInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(koympiDiakophClickSymbol, this.KOYMPI_DIAKOPH$Click);
		} else {
			addToFormEnvironment(koympiDiakophClickSymbol, this.KOYMPI_DIAKOPH$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"KOYMPI_DIAKOPH", "Click");
		} else {
			addToEvents(koympiDiakophName, clickSymbol);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label5Type, label5Name, label5ReplInitThunk), result);
		} else {
			addToComponents(horizontalArrangement2Name, label5TypeAlt, label5Name, label5InitThunk);
		}
		this.KOYMPI_APOSTOLHS_FONHTIKOY_MHNYMATOS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, koympiApostolhsType, koympiApostolhsName, koympiApostolhsReplInitThunk), result);
		} else {
			addToComponents(horizontalArrangement2Name, koympiApostolhsTypeAlt, koympiApostolhsName, koympiApostolhsInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(koympiApostolhsClickSymbol, this.KOYMPI_APOSTOLHS_FONHTIKOY_MHNYMATOS$Click);
		} else {
			addToFormEnvironment(koympiApostolhsClickSymbol, this.KOYMPI_APOSTOLHS_FONHTIKOY_MHNYMATOS$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"KOYMPI_APOSTOLHS_FONHTIKOY_MHNYMATOS", "Click");
		} else {
			addToEvents(koympiApostolhsName, clickSymbol);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label11Type, label11Name, label11ReplInitThunk), result);
		} else {
			addToComponents(horizontalArrangement2Name, label11TypeAlt, label11Name, label11InitThunk);
		}
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label13Type, label13Name, label13ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label13TypeAlt, label13Name, label13InitThunk);
		}
		this.Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label18Type, label18Name, label18ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label18TypeAlt, label18Name, label18InitThunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label3Type, label3Name, label3ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label3TypeAlt, label3Name, label3InitThunk);
		}
		this.PAKETO_EPISTROFHS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, paketoType, paketoName, paketoReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, paketoTypeAlt, paketoName, paketoInitThunk);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Children of PAKETO_EPISTROFHS. That arrangement starts with Visible set to FALSE, so
			// Label6, Label15, KOYMPI_ARXIKH and Label7 are inside a hidden container.
			Values.writeValues(runtime.addComponentWithinRepl(paketoName, label6Type, label6Name, label6ReplInitThunk), result);
		} else {
			addToComponents(paketoName, label6TypeAlt, label6Name, label6InitThunk);
		}
		this.Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(paketoName, label15Type, label15Name, label15ReplInitThunk), result);
		} else {
			addToComponents(paketoName, label15TypeAlt, label15Name, label15InitThunk);
		}
		this.KOYMPI_ARXIKH = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(paketoName, koympiArxikhType, koympiArxikhName, koympiArxikhReplInitThunk), result);
		} else {
			addToComponents(paketoName, koympiArxikhTypeAlt, koympiArxikhName, koympiArxikhInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(koympiArxikhClickSymbol, this.KOYMPI_ARXIKH$Click);
		} else {
			addToFormEnvironment(koympiArxikhClickSymbol, this.KOYMPI_ARXIKH$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"KOYMPI_ARXIKH", "Click");
		} else {
			addToEvents(koympiArxikhName, clickSymbol);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(paketoName, label7Type, label7Name, label7ReplInitThunk), result);
		} else {
			addToComponents(paketoName, label7TypeAlt, label7Name, label7InitThunk);
		}
		this.Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label17Type, label17Name, label17ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label17TypeAlt, label17Name, label17InitThunk);
		}
		this.Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label16Type, label16Name, label16ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label16TypeAlt, label16Name, label16InitThunk);
		}
		this.SoundRecorder1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Non-visible components get Boolean.FALSE instead of an init thunk. $define skips
			// FALSE when running init thunks, so these keep their default properties.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundRecorder1Type, soundRecorder1Name, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSymbol, soundRecorder1TypeAlt, soundRecorder1Name, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The recorder's handler is bound under SoundRecorder1$AfterSoundRecorded. Unlike the
			// click handlers, it receives one argument, the recorded sound.
			runtime.addToCurrentFormEnvironment(soundRecorder1AfterSoundRecordedSymbol, this.SoundRecorder1$AfterSoundRecorded);
		} else {
			addToFormEnvironment(soundRecorder1AfterSoundRecordedSymbol, this.SoundRecorder1$AfterSoundRecorded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"SoundRecorder1", "AfterSoundRecorded");
		} else {
			addToEvents(soundRecorder1Name, afterSoundRecordedSymbol);
		}
		this.Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, player1Type, player1Name, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSymbol, player1TypeAlt, player1Name, Boolean.FALSE);
		}
		this.Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sharing1Type, sharing1Name, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSymbol, sharing1TypeAlt, sharing1Name, Boolean.FALSE);
		}
		this.TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDB1Type, tinyDB1Name, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSymbol, tinyDB1TypeAlt, tinyDB1Name, Boolean.FALSE);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifier1Type, notifier1Name, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSymbol, notifier1TypeAlt, notifier1Name, Boolean.FALSE);
		}
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Both activity starters get an init thunk that sets Action. The send handler sets
			// ActivityStarter1's Action again before building its URI, so the click does not
			// depend on this init having run.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1Type, activityStarter1Name, activityStarter1ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, activityStarter1TypeAlt, activityStarter1Name, activityStarter1InitThunk);
		}
		this.ActivityStarter2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter2Type, activityStarter2Name, activityStarter2ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, activityStarter2TypeAlt, activityStarter2Name, activityStarter2InitThunk);
		}
		// Called after every component has been added or queued, as the last step of describing
		// the screen.
		runtime.initRuntime();
	}

	/**
	 * Queued form of the screen settings; its calls and values must stay the same as the REPL
	 * branch at the top of run so the built app and the REPL look the same. The value of the last
	 * setter, TitleVisible, is returned as the promise's result.
	 */
	static Object screenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProp, accentColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalProp, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "Max_EPILOGH_1_PLAY_STOP_RADIO_ANTIGRAFO_10_MAKETA", textType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProp, screenBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProp, "THLESYROS2FONTOREC.gif", textType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProp, "slidevertical", textType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProp, "slidevertical", textType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProp, "portrait", textType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProp, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
	}

	/**
	 * REPL-time settings for Label1: no margins, fixed height constant, full width. Label1Init
	 * below repeats them for the built app, so an edit must go into both.
	 */
	static Object label1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParent, numberType);
	}

	static Object label1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParent, numberType);
	}

	/**
	 * Sets the arrangement's colour, height and width. Its children take their size from it, so
	 * its height limits the buttons in it that use fillParent for height.
	 */
	static Object horizontalArrangement1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
	}

	static Object horizontalArrangement1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
	}

	static Object label8ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label8Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label8Name, widthProp, fillParent, numberType);
	}

	static Object label8Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label8Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label8Name, widthProp, fillParent, numberType);
	}

	/**
	 * Configures the record button with an image, shape 1, font size and colours. The image file
	 * name must exist among the app's assets, and the Init twin below must change with it.
	 */
	static Object koympiEgrafhsReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koympiEgrafhsName, backgroundColorProp, koympiEgrafhsBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(koympiEgrafhsName, fontSizeProp, koympiEgrafhsFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koympiEgrafhsName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(koympiEgrafhsName, imageProp, "A2_MODERN_MpleREC.png", textType);
		runtime.setAndCoerceProperty$Ex(koympiEgrafhsName, shapeProp, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(koympiEgrafhsName, textColorProp, koympiEgrafhsTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(koympiEgrafhsName, widthProp, koympiEgrafhsWidthValue, numberType);
	}

	static Object koympiEgrafhsInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koympiEgrafhsName, backgroundColorProp, koympiEgrafhsBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(koympiEgrafhsName, fontSizeProp, koympiEgrafhsFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koympiEgrafhsName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(koympiEgrafhsName, imageProp, "A2_MODERN_MpleREC.png", textType);
		runtime.setAndCoerceProperty$Ex(koympiEgrafhsName, shapeProp, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(koympiEgrafhsName, textColorProp, koympiEgrafhsTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(koympiEgrafhsName, widthProp, koympiEgrafhsWidthValue, numberType);
	}

	/**
	 * Starts recording, then shows an alert. setThisForm comes first so the component names
	 * resolve against this form. If Start fails, the alert is not shown and the exception reaches
	 * dispatchEvent, which reports it through processException.
	 */
	public Object KOYMPI_EGRAFHS$Click() throws Throwable {
		runtime.setThisForm();
		// No arguments are passed, so the argument and type lists are both empty.
		runtime.callComponentMethod(soundRecorder1Name, startSymbol, LList.Empty, LList.Empty);
		// The handler returns the result of ShowAlert, which dispatchEvent discards.
		return runtime.callComponentMethod(notifier1Name, showAlertSymbol,
				LList.list1("\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae....."), egrafhsClickLocation);
	}

	/**
	 * Label20 and Label19 are spacers between the record and stop buttons: they fill the row's
	 * height and have fixed width constants; Label19 also has its own background colour.
	 */
	static Object label20ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label20Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label20Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label20Name, widthProp, label20WidthValue, numberType);
	}

	static Object label20Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label20Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label20Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label20Name, widthProp, label20WidthValue, numberType);
	}

	static Object label19ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label19Name, backgroundColorProp, label19BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label19Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label19Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label19Name, widthProp, label19WidthValue, numberType);
	}

	static Object label19Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label19Name, backgroundColorProp, label19BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label19Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label19Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label19Name, widthProp, label19WidthValue, numberType);
	}

	static Object label4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label4Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, label4WidthValue, numberType);
	}

	static Object label4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label4Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, label4WidthValue, numberType);
	}

	/**
	 * Stop-recording button; it has the same layout as the record button with a different image,
	 * so both buttons share the row's width in the same way.
	 */
	static Object koympiStopReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koympiStopName, backgroundColorProp, koympiStopBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(koympiStopName, fontSizeProp, koympiStopFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koympiStopName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(koympiStopName, imageProp, "A2_MODERN_mpleSTOP.png", textType);
		runtime.setAndCoerceProperty$Ex(koympiStopName, shapeProp, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(koympiStopName, textColorProp, koympiStopTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(koympiStopName, widthProp, koympiStopWidthValue, numberType);
	}

	static Object koympiStopInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koympiStopName, backgroundColorProp, koympiStopBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(koympiStopName, fontSizeProp, koympiStopFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koympiStopName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(koympiStopName, imageProp, "A2_MODERN_mpleSTOP.png", textType);
		runtime.setAndCoerceProperty$Ex(koympiStopName, shapeProp, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(koympiStopName, textColorProp, koympiStopTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(koympiStopName, widthProp, koympiStopWidthValue, numberType);
	}

	/**
	 * Stops the recorder and shows a second alert. When recording has stopped, the recorder's
	 * AfterSoundRecorded event is what stores the file, so this handler itself writes nothing to
	 * TinyDB.
	 */
	public Object KOYMPI_STOP_EGRAFHS$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(soundRecorder1Name, stopSymbol, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(notifier1Name, showAlertSymbol,
				LList.list1("\u03a4\u03ad\u03bb\u03bf\u03c2 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2"), stopClickLocation);
	}

	static Object label9ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label9Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label9Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label9Name, widthProp, fillParent, numberType);
	}

	static Object label9Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label9Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label9Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label9Name, widthProp, fillParent, numberType);
	}

	/**
	 * Label2 and Label22 share the same structure and differ only in their height constants.
	 */
	static Object label2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Name, heightProp, label2HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
	}

	static Object label2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Name, heightProp, label2HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
	}

	static Object label21ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label21Name, backgroundColorProp, label21BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label21Name, hasMarginsProp, Boolean.FALSE, booleanType);
		// Height reuses threeValue, the same constant the screen uses for AlignHorizontal, so
		// changing that constant moves the alignment and resizes this label together.
		runtime.setAndCoerceProperty$Ex(label21Name, heightProp, threeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label21Name, widthProp, fillParent, numberType);
	}

	static Object label21Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label21Name, backgroundColorProp, label21BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label21Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label21Name, heightProp, threeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label21Name, widthProp, fillParent, numberType);
	}

	static Object label22ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label22Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label22Name, heightProp, label22HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label22Name, widthProp, fillParent, numberType);
	}

	static Object label22Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label22Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label22Name, heightProp, label22HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label22Name, widthProp, fillParent, numberType);
	}

	static Object horizontalArrangement2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
	}

	static Object horizontalArrangement2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
	}

	static Object label10ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label10Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label10Name, widthProp, label10WidthValue, numberType);
	}

	static Object label10Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label10Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label10Name, widthProp, label10WidthValue, numberType);
	}

	/**
	 * Playback button; its width uses fillParent, unlike the fixed widths of the recording
	 * buttons, so it shares HorizontalArrangement2's space with the other fillParent buttons.
	 */
	static Object koympiAkroashsReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koympiAkroashsName, backgroundColorProp, koympiAkroashsBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(koympiAkroashsName, fontSizeProp, koympiAkroashsFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koympiAkroashsName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(koympiAkroashsName, imageProp, "A_MODERN_mpleAKROASH.png", textType);
		runtime.setAndCoerceProperty$Ex(koympiAkroashsName, shapeProp, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(koympiAkroashsName, textColorProp, koympiAkroashsTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(koympiAkroashsName, widthProp, fillParent, numberType);
	}

	static Object koympiAkroashsInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koympiAkroashsName, backgroundColorProp, koympiAkroashsBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(koympiAkroashsName, fontSizeProp, koympiAkroashsFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koympiAkroashsName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(koympiAkroashsName, imageProp, "A_MODERN_mpleAKROASH.png", textType);
		runtime.setAndCoerceProperty$Ex(koympiAkroashsName, shapeProp, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(koympiAkroashsName, textColorProp, koympiAkroashsTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(koympiAkroashsName, widthProp, fillParent, numberType);
	}

	/**
	 * Plays the last stored recording by pointing Player1 at the path saved under "RecordedSound"
	 * and starting it. Source must be set before Start, or the player would start its previous
	 * source.
	 */
	public Object KOYMPI_AKROASHS_EGRAFHS$Click() throws Throwable {
		runtime.setThisForm();
		// GetValue returns the stored path, or the default "" when nothing has been recorded yet.
		// In that case Source is set to "" and Start runs on an empty source.
		runtime.setAndCoerceProperty$Ex(player1Name, sourceProp,
				runtime.callComponentMethod(tinyDB1Name, getValueSymbol, LList.list2("RecordedSound", ""), akroashsGetValueLocation), textType);
		return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
	}

	static Object label14ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label14Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label14Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label14Name, widthProp, label14WidthValue, numberType);
	}

	static Object label14Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label14Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label14Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label14Name, widthProp, label14WidthValue, numberType);
	}

	/**
	 * Stop-playback button, configured like the playback button apart from its image.
	 */
	static Object koympiDiakophReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koympiDiakophName, backgroundColorProp, koympiDiakophBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(koympiDiakophName, fontSizeProp, koympiDiakophFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koympiDiakophName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(koympiDiakophName, imageProp, "A_MODERN_mpleDIAKOPH.png", textType);
		runtime.setAndCoerceProperty$Ex(koympiDiakophName, shapeProp, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(koympiDiakophName, textColorProp, koympiDiakophTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(koympiDiakophName, widthProp, fillParent, numberType);
	}

	static Object koympiDiakophInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koympiDiakophName, backgroundColorProp, koympiDiakophBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(koympiDiakophName, fontSizeProp, koympiDiakophFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koympiDiakophName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(koympiDiakophName, imageProp, "A_MODERN_mpleDIAKOPH.png", textType);
		runtime.setAndCoerceProperty$Ex(koympiDiakophName, shapeProp, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(koympiDiakophName, textColorProp, koympiDiakophTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(koympiDiakophName, widthProp, fillParent, numberType);
	}

	/**
	 * Stops Player1; it does not touch the recorder or the stored path.
	 */
	public Object KOYMPI_DIAKOPH$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
	}

	static Object label5ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, label5WidthValue, numberType);
	}

	static Object label5Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, label5WidthValue, numberType);
	}

	static Object koympiApostolhsReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koympiApostolhsName, backgroundColorProp, koympiApostolhsBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(koympiApostolhsName, fontSizeProp, koympiApostolhsFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koympiApostolhsName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(koympiApostolhsName, imageProp, "A_MODERN_mpleAPOSTOLH.png", textType);
		runtime.setAndCoerceProperty$Ex(koympiApostolhsName, shapeProp, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(koympiApostolhsName, textColorProp, koympiApostolhsTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(koympiApostolhsName, widthProp, fillParent, numberType);
	}

	static Object koympiApostolhsInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koympiApostolhsName, backgroundColorProp, koympiApostolhsBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(koympiApostolhsName, fontSizeProp, koympiApostolhsFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koympiApostolhsName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(koympiApostolhsName, imageProp, "A_MODERN_mpleAPOSTOLH.png", textType);
		runtime.setAndCoerceProperty$Ex(koympiApostolhsName, shapeProp, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(koympiApostolhsName, textColorProp, koympiApostolhsTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(koympiApostolhsName, widthProp, fillParent, numberType);
	}

	/**
	 * Sends the recording in two steps: it starts a VIEW activity on a mailto URI, then calls
	 * Sharing ShareFile on the stored recording path. Both calls run on each click, StartActivity
	 * first.
	 */
	public Object KOYMPI_APOSTOLHS_FONHTIKOY_MHNYMATOS$Click() throws Throwable {
		runtime.setThisForm();
		// Setting Action here comes before the DataUri is built, so the Action read into the URI
		// parts below is "android.intent.action.VIEW".
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
		// Build the mailto URI parts that the join primitive concatenates.
		Pair parts = LList.list1("mailto:");
		// chain4 and then chain1 append to the tail of parts in place. The result is six pieces in
		// this order: "mailto:", the address, "?subject= ", "&body=", the current DataType and the
		// current Action. The join concatenates them in that order.
		LList.chain1(LList.chain4(parts, "info@broadcaster.example", "?subject= ", "&body=",
				runtime.get$Mnproperty.apply2(activityStarter1Name, dataTypeProp)), runtime.get$Mnproperty.apply2(activityStarter1Name, actionProp));
		// The join primitive appends all six parts. For example, if DataType were empty, the URI
		// would be "mailto:", then the fixed address, then "?subject=
		// &body=android.intent.action.VIEW". DataUri must be set before StartActivity below.
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinLocation, "join"), textType);
		// Starts the activity with the Action and DataUri set just above.
		runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
		// Shares the file path stored under "RecordedSound", or "" when nothing has been recorded.
		return runtime.callComponentMethod(sharing1Name, shareFileSymbol,
				LList.list1(runtime.callComponentMethod(tinyDB1Name, getValueSymbol, LList.list2("RecordedSound", ""), apostolhsGetValueLocation)),
				apostolhsClickLocation);
	}

	/**
	 * Label11 and Label10 are the outer spacers of the second row, with the same width constant.
	 */
	static Object label11ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label11Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label11Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label11Name, widthProp, label11WidthValue, numberType);
	}

	static Object label11Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label11Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label11Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label11Name, widthProp, label11WidthValue, numberType);
	}

	static Object label13ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label13Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label13Name, heightProp, label13HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label13Name, widthProp, fillParent, numberType);
	}

	static Object label13Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label13Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label13Name, heightProp, label13HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label13Name, widthProp, fillParent, numberType);
	}

	/**
	 * Label18 starts hidden (Visible FALSE). Its height reuses threeValue and its background
	 * colour matches Label21 and Label19.
	 */
	static Object label18ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label18Name, backgroundColorProp, label18BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label18Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label18Name, heightProp, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label18Name, visibleProp, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(label18Name, widthProp, fillParent, numberType);
	}

	static Object label18Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label18Name, backgroundColorProp, label18BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label18Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label18Name, heightProp, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label18Name, visibleProp, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(label18Name, widthProp, fillParent, numberType);
	}

	static Object label3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Name, heightProp, label3HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
	}

	static Object label3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Name, heightProp, label3HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
	}

	/**
	 * The arrangement starts with Visible FALSE, so its children, including KOYMPI_ARXIKH, are not
	 * shown until Visible is set to true.
	 */
	static Object paketoReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(paketoName, backgroundColorProp, paketoBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(paketoName, heightProp, paketoHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(paketoName, visibleProp, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(paketoName, widthProp, fillParent, numberType);
	}

	static Object paketoInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(paketoName, backgroundColorProp, paketoBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(paketoName, heightProp, paketoHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(paketoName, visibleProp, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(paketoName, widthProp, fillParent, numberType);
	}

	static Object label6ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label6Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label6Name, widthProp, label6WidthValue, numberType);
	}

	static Object label6Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label6Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label6Name, widthProp, label6WidthValue, numberType);
	}

	static Object label15ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label15Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label15Name, heightProp, fillParent, numberType);
		// Width uses twoValue, the constant also used for the screen's AlignVertical, so the two
		// change together.
		return runtime.setAndCoerceProperty$Ex(label15Name, widthProp, twoValue, numberType);
	}

	static Object label15Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label15Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label15Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label15Name, widthProp, twoValue, numberType);
	}

	/**
	 * Home button: it has an image but no shape or font settings, unlike the other buttons.
	 */
	static Object koympiArxikhReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koympiArxikhName, backgroundColorProp, koympiArxikhBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(koympiArxikhName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(koympiArxikhName, imageProp, "DIPLO_MINI_LEFKO.png", textType);
		return runtime.setAndCoerceProperty$Ex(koympiArxikhName, widthProp, koympiArxikhWidthValue, numberType);
	}

	static Object koympiArxikhInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koympiArxikhName, backgroundColorProp, koympiArxikhBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(koympiArxikhName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(koympiArxikhName, imageProp, "DIPLO_MINI_LEFKO.png", textType);
		return runtime.setAndCoerceProperty$Ex(koympiArxikhName, widthProp, koympiArxikhWidthValue, numberType);
	}

	/**
	 * Opens the screen named "Screen1". The name is passed as text, so it must match that screen's
	 * name exactly.
	 */
	public Object KOYMPI_ARXIKH$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), arxikhClickLocation,
				"open another screen");
	}

	static Object label7ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label7Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label7Name, widthProp, fillParent, numberType);
	}

	static Object label7Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label7Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label7Name, widthProp, fillParent, numberType);
	}

	static Object label17ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label17Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label17Name, heightProp, label17HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label17Name, widthProp, fillParent, numberType);
	}

	static Object label17Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label17Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label17Name, heightProp, label17HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label17Name, widthProp, fillParent, numberType);
	}

	static Object label16ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProp, label16FontSize, numberType);
		// Label16 shows a fixed text string in a small font; the Init twin below holds the same
		// string, so both must be edited together.
		runtime.setAndCoerceProperty$Ex(label16Name, textProp,
				"Developped by Sample Studio *Artificial Intelligence Applications. Email:  contact@studio.example", textType);
		runtime.setAndCoerceProperty$Ex(label16Name, textAlignmentProp, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(label16Name, textColorProp, label16TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label16Name, widthProp, fillParent, numberType);
	}

	static Object label16Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProp, label16FontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label16Name, textProp,
				"Developped by Sample Studio *Artificial Intelligence Applications. Email:  contact@studio.example", textType);
		runtime.setAndCoerceProperty$Ex(label16Name, textAlignmentProp, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(label16Name, textColorProp, label16TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label16Name, widthProp, fillParent, numberType);
	}

	/**
	 * Receives the recorded sound and stores it under "RecordedSound". This handler, the playback
	 * handler and the send handler all use that key, so renaming it in one place means renaming it
	 * in all three.
	 */
	public Object SoundRecorder1$AfterSoundRecorded(Object $sound) throws Throwable {
		// The raw event argument is converted into a form the blocks runtime accepts before it is
		// stored.
		Object sound = runtime.sanitizeComponentData($sound);
		runtime.setThisForm();
		// Remember the recorded file so it can be played back or shared later.
		return runtime.callComponentMethod(tinyDB1Name, storeValueSymbol,
				LList.list2("RecordedSound",
						sound instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(soundSymbol), " is not bound in the current context"), "Unbound Variable")
								: sound), afterSoundRecordedLocation);
	}

	/**
	 * Sets only Action; the remaining ActivityStarter1 properties are left for the send handler to
	 * fill in.
	 */
	static Object activityStarter1ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
	}

	static Object activityStarter1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
	}

	/**
	 * ActivityStarter2 gets the same Action setting, in both the REPL and the queued versions.
	 */
	static Object activityStarter2ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProp, "android.intent.action.VIEW", textType);
	}

	static Object activityStarter2Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProp, "android.intent.action.VIEW", textType);
	}

	/**
	 * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
	 * names. A null argument throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds or rebinds a name in the form environment; a later call with the same symbol replaces
	 * the earlier value. It requires run(CallContext) to have created the environment first.
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(symbol, object);
	}

	// Returns the bound value, or defaultValue when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		Environment environment = this.form$Mnenvironment;
		boolean bound = environment != null && environment.isBound(symbol);

		return bound ? environment.get(symbol) : defaultValue;
	}

	/**
	 * Unlike the lookup methods, this does not check for a missing environment, so it must only be
	 * called after run(CallContext) has created one.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Stores an evaluated global variable. $define calls it once for each queued variable, passing
	 * the thunk's result rather than the thunk itself.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
				symbol, this.global$Mnvar$Mnenvironment, value }));

		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Prepends a (component . event) pair. No duplicate check is made, so adding the same pair
	 * twice registers it twice.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		Object eventInfo = lists.cons(componentName, eventName);
		this.events$Mnto$Mnregister = lists.cons(eventInfo, this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends the four-element creation entry. $define reads the container with car, the class
	 * with cadr, the name with caddr and the init thunk with cadddr, so the argument order must
	 * stay as it is.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		Object componentEntry = LList.list4(containerName, componentType, componentName, initThunk);
		this.components$Mnto$Mncreate = lists.cons(componentEntry, this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name thunk) entry; $define later evaluates the thunk and stores the result in
	 * the global-var environment.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		Object variableEntry = LList.list2(var, valThunk);
		this.global$Mnvars$Mnto$Mncreate = lists.cons(variableEntry, this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or promise; $define reverses the list and forces each entry in the order it
	 * was added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager, or null when the error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for any exception. Failures inside this method, including while
	 * fetching the message, are rethrown unchecked.
	 */
	public void processException(Object exception) {
		try {
			// getMessage is found and called through Kawa's named-part lookup rather than a Java
			// cast, so the argument only needs to provide a getMessage method.
			Object getMessageMethod = GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol);

			Object message = Scheme.applyToArgs.apply1(getMessageMethod);

			String messageString = message == null ? null : message.toString();
			String errorTitle;

			// YailRuntimeError supplies its own error type as the title; every other exception
			// gets the fixed title "Runtime Error".
			if (exception instanceof YailRuntimeError) {
				errorTitle = ((YailRuntimeError) exception).getErrorType();
			} else {
				errorTitle = "Runtime Error";
			}

			// The last argument is the text of the alert's button, "End Application".
			RuntimeErrorAlert.alert(this, messageString, errorTitle, "End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = true;
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);

		// A name missing from the environment means no component of this form carries it, so the
		// delegation is removed to stop further deliveries.
		if (isBoundInFormEnvironment(registeredSymbol)) {
			// Reference equality checks that the event came from the component this form created
			// under that name, not from another object registered with the same name.
			if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
				Object eventHandler = lookupHandler(registeredComponentName, eventName);
				try {
					// The handler is applied to the event arguments as a Kawa list, so the
					// handler's arity must match the event: zero for Click, one for
					// AfterSoundRecorded.
					Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
				} catch (PermissionException e) {
					e.printStackTrace();

					// From any other component PermissionDenied is raised. From the form itself
					// it is too, unless the event is PermissionNeeded; then the error goes to
					// processException, so a failure inside the form's own PermissionNeeded event
					// does not raise PermissionDenied again.
					if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
					} else {
						processException(e);
					}
					// A permission failure counts as unhandled even after PermissionDenied has
					// been raised.
					handled = false;
				} catch (Throwable runtimeException) {
					// Any other exception is logged, printed and shown to the user through
					// processException, and dispatch reports the event as unhandled.
					androidLogForm(runtimeException.getMessage());
					runtimeException.printStackTrace();
					processException(runtimeException);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		// For example, a Click from a Button builds the symbol "any$Button$Click".
		SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));

		Object lookupResult = lookupInFormEnvironment(symbol);
		// Lookup yields FALSE when nothing is bound under that name, and then the event is
		// ignored.
		if (lookupResult != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(lookupResult, lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException e) {
				e.printStackTrace();
				if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
					PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
				} else {
					processException(e);
				}
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	/**
	 * Builds the full event name through EventDispatcher.makeFullEventName and looks it up. The
	 * result is the bound handler, or FALSE when none is bound; null names are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null);

		SimpleSymbol symbol = misc.string$To$Symbol(fullName);

		return lookupInFormEnvironment(symbol);
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());

			try {
				// Exceptions from describing the screen are reported but not rethrown, so creation
				// then proceeds with whatever was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			FONHTIKA_MHNYMATA = this;
			// The form is bound under its own name before creation, which is what lets top-level
			// entries find their container by the screen symbol.
			addToFormEnvironment(formNameSymbol, this);

			Object eventsToRegisterList = this.events$Mnto$Mnregister;
			// Walks the event pairs, converting each symbol to a string for
			// registerEventForDelegation. A list element that is not a Pair raises WrongType.
			while (eventsToRegisterList != LList.Empty) {
				Pair eventsPair;
				try {
					eventsPair = (Pair) eventsToRegisterList;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "arg0", -2, eventsToRegisterList);
				}

				eventsToRegisterList = eventsPair.getCdr();
				Object eventEntry = eventsPair.getCar();

				Object rawComponentName = lists.car.apply1(eventEntry);
				String componentName = rawComponentName == null ? null : rawComponentName.toString();

				Object rawEventName = lists.cdr.apply1(eventEntry);
				String eventName = rawEventName == null ? null : rawEventName.toString();

				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
			}

			try {
				// Reversal restores declaration order, so containers come before the components
				// placed in them.
				LList componentsList = lists.reverse(this.components$Mnto$Mncreate);
				// Added here rather than in run, so this is the only global variable and it is
				// evaluated in the loop below.
				addToGlobalVars(nullValueSymbol, nullValueThunk);

				Object formDoAfterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				// Forcing the screen-properties promise here applies the screen settings before
				// any component is created.
				while (formDoAfterCreationList != LList.Empty) {
					Pair formPair;
					try {
						formPair = (Pair) formDoAfterCreationList;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, formDoAfterCreationList);
					}

					formDoAfterCreationList = formPair.getCdr();
					misc.force(formPair.getCar());
				}

				// Creates each component in declaration order. It finds the container object by
				// name, instantiates the class with it, stores it in the matching field and binds
				// it in the form environment.
				Object createList = componentsList;
				while (createList != LList.Empty) {
					Pair createPair;
					try {
						createPair = (Pair) createList;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, createList);
					}

					createList = createPair.getCdr();
					Object componentEntry = createPair.getCar();

					Object componentName = lists.caddr.apply1(componentEntry);
					Object componentType = lists.cadr.apply1(componentEntry);
					Object rawContainerName = lists.car.apply1(componentEntry);

					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) rawContainerName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "lookup-in-form-environment", 0, rawContainerName);
					}
					// If the container was not created earlier, the lookup returns FALSE, and that
					// FALSE is passed to the constructor as the container.
					Object container = lookupInFormEnvironment(containerSymbol);

					// Invoke.make calls the named class's constructor with the container as its
					// only argument.
					Object createdComponent = Invoke.make.apply2(componentType, container);
					// Stores the new component in the field named like the component, for example
					// KOYMPI_EGRAFHS, so the Java field and the Kawa binding refer to the same
					// object.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, createdComponent);

					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
					}
					// Binding the component under its name is what dispatchEvent later compares
					// against the event source by reference.
					addToFormEnvironment(componentSymbol, createdComponent);
				}

				// Evaluates each queued value thunk and stores the result. Here the only entry is
				// the null-value variable.
				Object globalVarsList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (globalVarsList != LList.Empty) {
					Pair globalVarsPair;
					try {
						globalVarsPair = (Pair) globalVarsList;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, globalVarsList);
					}

					globalVarsList = globalVarsPair.getCdr();
					Object globalVarEntry = globalVarsPair.getCar();
					Object varName = lists.car.apply1(globalVarEntry);
					Object valueThunk = lists.cadr.apply1(globalVarEntry);

					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}

				// Runs the init thunks after every component exists, so a thunk that refers to
				// another component by name can find it.
				Object initList = componentsList;
				while (initList != LList.Empty) {
					Pair componentsPair;
					try {
						componentsPair = (Pair) initList;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, initList);
					}

					initList = componentsPair.getCdr();
					Object componentEntry = componentsPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentEntry);

					// Non-visible components were queued with FALSE instead of a thunk and are
					// skipped here.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				// Reads each component back from its field and initializes it, in declaration
				// order, after all properties have been set.
				Object initializeList = componentsList;
				while (initializeList != LList.Empty) {
					Pair initializePair;
					try {
						initializePair = (Pair) initializeList;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, initializeList);
					}

					initializeList = initializePair.getCdr();
					Object componentEntry = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentEntry);

					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError yailRuntimeError) {
				processException(yailRuntimeError);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins the names of the given symbols into one new symbol; for example, symbols "any$" and
	 * "Button" give "any$Button". Any argument that is not a Symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList argsList = LList.Empty;

		Object currentPair = LList.makeList(argsArray, 0);

		while (currentPair != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) currentPair;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "arg0", -2, currentPair);
			}

			currentPair = pair.getCdr();
			Object argument = pair.getCar();

			Symbol symbol;
			try {
				symbol = (Symbol) argument;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "symbol->string", 1, argument);
			}

			// Names are prepended, so the list is built reversed and reverseInPlace below restores
			// the argument order before appending.
			argsList = Pair.make(misc.symbol$To$String(symbol), argsList);
		}

		// string-append is applied to the whole list, joining the names in argument order.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(argsList));

		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException classCastException) {
			throw new WrongType(classCastException, "string->symbol", 1, appended);
		}

		// Converting the joined string back to a symbol gives the interned symbol for that name.
		return misc.string$To$Symbol(sequence);
	}

	static Object nullThunkBody() {
		return null;
	}

	/**
	 * Registers the module and builds the frame and every ModuleMethod. run(CallContext) queues
	 * the static thunk fields assigned here, so construction must come before run.
	 */
	public FONHTIKA_MHNYMATA() {
		ModuleInfo.register(this);
		FONHTIKA_MHNYMATA$frame frame = new FONHTIKA_MHNYMATA$frame();
		frame.$main = this;
		// Each wrapper gets its own index into the shared frame, paired with its symbol or name
		// and an arity code.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);

		// The null-value thunk carries a source-location property for error reporting; $define
		// registers it as the *the-null-value* global.
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		nullValueThunk.setProperty("source-location",
				"/tmp/runtime1613970489627879907.scm:622");
		// The $define wrapper is created with a zero arity code, matching the method's lack of
		// arguments.
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
		label1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
		label1InitThunk = new ModuleMethod(frame, 22, null, 0);
		horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
		horizontalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
		label8ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
		label8InitThunk = new ModuleMethod(frame, 26, null, 0);
		koympiEgrafhsReplInitThunk = new ModuleMethod(frame, 27, null, 0);
		koympiEgrafhsInitThunk = new ModuleMethod(frame, 28, null, 0);
		this.KOYMPI_EGRAFHS$Click = new ModuleMethod(frame, 29, koympiEgrafhsClickSymbol, 0);
		label20ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
		label20InitThunk = new ModuleMethod(frame, 31, null, 0);
		label19ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
		label19InitThunk = new ModuleMethod(frame, 33, null, 0);
		label4ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
		label4InitThunk = new ModuleMethod(frame, 35, null, 0);
		koympiStopReplInitThunk = new ModuleMethod(frame, 36, null, 0);
		koympiStopInitThunk = new ModuleMethod(frame, 37, null, 0);
		this.KOYMPI_STOP_EGRAFHS$Click = new ModuleMethod(frame, 38, koympiStopClickSymbol, 0);
		label9ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
		label9InitThunk = new ModuleMethod(frame, 40, null, 0);
		label2ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
		label2InitThunk = new ModuleMethod(frame, 42, null, 0);
		label21ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
		label21InitThunk = new ModuleMethod(frame, 44, null, 0);
		label22ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
		label22InitThunk = new ModuleMethod(frame, 46, null, 0);
		horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
		horizontalArrangement2InitThunk = new ModuleMethod(frame, 48, null, 0);
		label10ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
		label10InitThunk = new ModuleMethod(frame, 50, null, 0);
		koympiAkroashsReplInitThunk = new ModuleMethod(frame, 51, null, 0);
		koympiAkroashsInitThunk = new ModuleMethod(frame, 52, null, 0);
		this.KOYMPI_AKROASHS_EGRAFHS$Click = new ModuleMethod(frame, 53, koympiAkroashsClickSymbol, 0);
		label14ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
		label14InitThunk = new ModuleMethod(frame, 55, null, 0);
		koympiDiakophReplInitThunk = new ModuleMethod(frame, 56, null, 0);
		koympiDiakophInitThunk = new ModuleMethod(frame, 57, null, 0);
		this.KOYMPI_DIAKOPH$Click = new ModuleMethod(frame, 58, koympiDiakophClickSymbol, 0);
		label5ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
		label5InitThunk = new ModuleMethod(frame, 60, null, 0);
		koympiApostolhsReplInitThunk = new ModuleMethod(frame, 61, null, 0);
		koympiApostolhsInitThunk = new ModuleMethod(frame, 62, null, 0);
		this.KOYMPI_APOSTOLHS_FONHTIKOY_MHNYMATOS$Click = new ModuleMethod(frame, 63, koympiApostolhsClickSymbol, 0);
		label11ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
		label11InitThunk = new ModuleMethod(frame, 65, null, 0);
		label13ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
		label13InitThunk = new ModuleMethod(frame, 67, null, 0);
		label18ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
		label18InitThunk = new ModuleMethod(frame, 69, null, 0);
		label3ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
		label3InitThunk = new ModuleMethod(frame, 71, null, 0);
		paketoReplInitThunk = new ModuleMethod(frame, 72, null, 0);
		paketoInitThunk = new ModuleMethod(frame, 73, null, 0);
		label6ReplInitThunk = new ModuleMethod(frame, 74, null, 0);
		label6InitThunk = new ModuleMethod(frame, 75, null, 0);
		label15ReplInitThunk = new ModuleMethod(frame, 76, null, 0);
		label15InitThunk = new ModuleMethod(frame, 77, null, 0);
		koympiArxikhReplInitThunk = new ModuleMethod(frame, 78, null, 0);
		koympiArxikhInitThunk = new ModuleMethod(frame, 79, null, 0);
		this.KOYMPI_ARXIKH$Click = new ModuleMethod(frame, 80, koympiArxikhClickSymbol, 0);
		label7ReplInitThunk = new ModuleMethod(frame, 81, null, 0);
		label7InitThunk = new ModuleMethod(frame, 82, null, 0);
		label17ReplInitThunk = new ModuleMethod(frame, 83, null, 0);
		label17InitThunk = new ModuleMethod(frame, 84, null, 0);
		label16ReplInitThunk = new ModuleMethod(frame, 85, null, 0);
		label16InitThunk = new ModuleMethod(frame, 86, null, 0);
		this.SoundRecorder1$AfterSoundRecorded = new ModuleMethod(frame, 87, soundRecorder1AfterSoundRecordedSymbol, 4097);
		activityStarter1ReplInitThunk = new ModuleMethod(frame, 88, null, 0);
		activityStarter1InitThunk = new ModuleMethod(frame, 89, null, 0);
		activityStarter2ReplInitThunk = new ModuleMethod(frame, 90, null, 0);
		activityStarter2InitThunk = new ModuleMethod(frame, 91, null, 0);
	}

	/**
	 * One-argument lookup that defaults to FALSE, which is why callers test the result against
	 * Boolean.FALSE rather than null.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		// Swapping in VoidConsumer throws away the values the REPL branches write, so the caller's
		// consumer receives none of them.
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(callContext);
			failure = null;
		} catch (Throwable exception) {
			failure = exception;
		}
		// runCleanup receives both the saved consumer and the caught failure, which is null when
		// run(CallContext) completed normally.
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	/**
	 * Throws any Throwable without declaring it: erasure turns the cast to T into no check, so
	 * checked exceptions pass through unchanged. It never returns; the RuntimeException return
	 * type only lets callers write "throw rethrow(e)" to satisfy the compiler.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
