/*
 * Builds one App Inventor screen: a column of spacer and strip labels, then a horizontal bar
 * holding a spacer, two buttons and a second spacer. Construction has two passes. run(CallContext)
 * records every screen setting, component, handler binding and event, and $define then replays
 * those queues in a fixed order against the live form. Shared state is the form environment, which
 * maps names to components, handlers and the form itself, plus four LList queues that run fills
 * and $define drains. Each block exists both as a static method and as a ModuleMethod thunk, and
 * LIVE$frame uses the thunk's selector number to route calls back here.
 */
package valvadex.ai_mustappsgr.SYROS_TV1_SYROS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * The LIVE screen: spacer labels, colored strips and the credit line, above a bottom bar
 * (PAKETO_EPISTROFHS) with a return button that closes the screen and a home button that opens
 * Screen1. Built like FONHTIKA_MHNYMATA: run(CallContext) applies every block at once in the
 * REPL and otherwise queues it for $define. LIVE$frame routes the runtime's calls here by
 * selector number.
 */
public class LIVE extends Form implements Runnable {
	/** The running instance once $define has finished run(); null while the screen is built. */
	public static LIVE LIVE;

	/** Thunk that yields null for the global named by nullValueSymbol; $define adds that global. */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Set by the constructor to selector 20. Outside the REPL, run wraps it in a Promise on the
	 * after-creation queue, and $define forces it once before any component exists. In the REPL
	 * this thunk is not used, because run applies the same settings inline.
	 */
	static ModuleMethod screenPropertiesThunk = null;
	/** Each component's ReplInit and Init thunks, identical bodies; the REPL path uses the first. */
	static ModuleMethod label1ReplInitThunk = null;
	/**
	 * Queued as the fourth element of Label1's component entry. $define applies it only after
	 * every component has been created and every global bound, so its setters always find Label1
	 * by name. The other ...InitThunk fields follow the same rule.
	 */
	static ModuleMethod label1InitThunk = null;
	static ModuleMethod label2ReplInitThunk = null;
	static ModuleMethod label2InitThunk = null;
	static ModuleMethod label3ReplInitThunk = null;
	static ModuleMethod label3InitThunk = null;
	static ModuleMethod label4ReplInitThunk = null;
	static ModuleMethod label4InitThunk = null;
	static ModuleMethod label5ReplInitThunk = null;
	static ModuleMethod label5InitThunk = null;
	static ModuleMethod label6ReplInitThunk = null;
	static ModuleMethod label6InitThunk = null;
	static ModuleMethod label7ReplInitThunk = null;
	static ModuleMethod label7InitThunk = null;
	static ModuleMethod label8ReplInitThunk = null;
	static ModuleMethod label8InitThunk = null;
	static ModuleMethod label9ReplInitThunk = null;
	static ModuleMethod label9InitThunk = null;
	static ModuleMethod label10ReplInitThunk = null;
	static ModuleMethod label10InitThunk = null;
	static ModuleMethod label11ReplInitThunk = null;
	static ModuleMethod label11InitThunk = null;
	static ModuleMethod label12ReplInitThunk = null;
	static ModuleMethod label12InitThunk = null;
	static ModuleMethod label13ReplInitThunk = null;
	static ModuleMethod label13InitThunk = null;
	/**
	 * The bar's thunks set only color, height and width. Its four children are queued after it
	 * with paketoName as their container.
	 */
	static ModuleMethod paketoReplInitThunk = null;
	static ModuleMethod paketoInitThunk = null;
	static ModuleMethod label14ReplInitThunk = null;
	static ModuleMethod label14InitThunk = null;
	static ModuleMethod koympiEpistrofhReplInitThunk = null;
	static ModuleMethod koympiEpistrofhInitThunk = null;
	static ModuleMethod label15ReplInitThunk = null;
	static ModuleMethod label15InitThunk = null;
	static ModuleMethod koympiArxikhReplInitThunk = null;
	static ModuleMethod koympiArxikhInitThunk = null;
	/** Strings must match the runtime's names. ...Type is for the REPL path, ...TypeAlt queued. */
	static final SimpleSymbol lookupHandlerSymbol;
	/**
	 * Symbols from here through getSimpleNameSymbol become the procedure names passed to
	 * ModuleMethod in the constructor, one per helper method below.
	 */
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
	 * Key under which KOYMPI_ARXIKH$Click is bound in the form environment. At dispatch time
	 * lookupHandler rebuilds this text from "KOYMPI_ARXIKH" and "Click", so renaming one side
	 * without the other leaves the click with no handler.
	 */
	static final SimpleSymbol koympiArxikhClickSymbol;
	/**
	 * Type tag for string-valued properties in setAndCoerceProperty$Ex. It is also the single
	 * element of arxikhClickLocation.
	 */
	static final SimpleSymbol textType;
	/**
	 * Argument-type list for the open-another-screen call. It has one entry, text, matching the
	 * single "Screen1" argument, and PairWithPosition.make stores a file name and an encoded
	 * position alongside it.
	 */
	static final PairWithPosition arxikhClickLocation;
	/**
	 * Class name that $define hands to Invoke.make to construct the button. Its ...Type twin holds
	 * the same text and is the one addComponentWithinRepl receives.
	 */
	static final FString koympiArxikhTypeAlt;
	/**
	 * Width of the home button. Under the -1000 rule, -1010 means 10 percent of the screen width.
	 */
	static final IntNum koympiArxikhWidthValue;
	static final SimpleSymbol imageProp;
	static final IntNum koympiArxikhBackgroundColor;
	/**
	 * Used in three ways: as the target of property setters, as the component's key in the form
	 * environment, and as the field name that SlotSet and SlotGet resolve. Its text must therefore
	 * equal the public field KOYMPI_ARXIKH.
	 */
	static final SimpleSymbol koympiArxikhName;
	static final FString koympiArxikhType;
	static final FString label15TypeAlt;
	static final SimpleSymbol label15Name;
	static final FString label15Type;
	/**
	 * Event name queued with each button through addToEvents. $define converts it with toString
	 * before registering delegation.
	 */
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol koympiEpistrofhClickSymbol;
	static final FString koympiEpistrofhTypeAlt;
	/**
	 * -1038 gives the return button 38 percent of the screen width.
	 */
	static final IntNum koympiEpistrofhWidthValue;
	static final IntNum koympiEpistrofhTextColor;
	/**
	 * Font size 15 as a Kawa double, passed with the number type tag.
	 */
	static final DFloNum koympiEpistrofhFontSize;
	static final IntNum koympiEpistrofhBackgroundColor;
	static final SimpleSymbol koympiEpistrofhName;
	static final FString koympiEpistrofhType;
	static final FString label14TypeAlt;
	/**
	 * -1043 makes the leading spacer in the bar 43 percent wide. Adding the 38 percent return
	 * button, the 2-pixel Label15 and the 10 percent home button, the bar's children take about 91
	 * percent of the width plus 2 pixels.
	 */
	static final IntNum label14WidthValue;
	static final SimpleSymbol label14Name;
	static final FString label14Type;
	static final FString paketoTypeAlt;
	/**
	 * -1005 gives the whole bar 5 percent of the screen height. Children with fill-parent height
	 * take this same height.
	 */
	static final IntNum paketoHeightValue;
	static final IntNum paketoBackgroundColor;
	static final SimpleSymbol paketoName;
	static final FString paketoType;
	static final FString label13TypeAlt;
	/**
	 * -1001 means 1 percent of the screen height.
	 */
	static final IntNum label13HeightValue;
	static final SimpleSymbol label13Name;
	static final FString label13Type;
	static final FString label12TypeAlt;
	static final IntNum label12BackgroundColor;
	static final SimpleSymbol label12Name;
	static final FString label12Type;
	static final FString label11TypeAlt;
	static final IntNum label11HeightValue;
	static final SimpleSymbol label11Name;
	static final FString label11Type;
	static final FString label10TypeAlt;
	static final IntNum label10BackgroundColor;
	static final SimpleSymbol label10Name;
	static final FString label10Type;
	static final FString label9TypeAlt;
	/**
	 * -1010 means 10 percent high, the same as Label3.
	 */
	static final IntNum label9HeightValue;
	static final SimpleSymbol label9Name;
	static final FString label9Type;
	static final FString label8TypeAlt;
	static final IntNum label8TextColor;
	static final SimpleSymbol textColorProp;
	/**
	 * Shared value 1. In the shown code it is used only as Label8's TextAlignment.
	 */
	static final IntNum oneValue;
	static final SimpleSymbol textAlignmentProp;
	static final SimpleSymbol textProp;
	/**
	 * Font size 6 for Label8's text.
	 */
	static final DFloNum label8FontSize;
	static final SimpleSymbol fontSizeProp;
	static final SimpleSymbol label8Name;
	static final FString label8Type;
	static final FString label7TypeAlt;
	/**
	 * -1012 means 12 percent high.
	 */
	static final IntNum label7HeightValue;
	static final SimpleSymbol label7Name;
	static final FString label7Type;
	static final FString label6TypeAlt;
	static final IntNum label6BackgroundColor;
	static final SimpleSymbol label6Name;
	static final FString label6Type;
	static final FString label5TypeAlt;
	/**
	 * -1035 means 35 percent high, the tallest spacer on the screen.
	 */
	static final IntNum label5HeightValue;
	static final SimpleSymbol label5Name;
	static final FString label5Type;
	static final FString label4TypeAlt;
	static final IntNum label4BackgroundColor;
	static final SimpleSymbol label4Name;
	static final FString label4Type;
	static final FString label3TypeAlt;
	static final IntNum label3HeightValue;
	static final SimpleSymbol label3Name;
	static final FString label3Type;
	static final FString label2TypeAlt;
	static final IntNum label2BackgroundColor;
	static final SimpleSymbol label2Name;
	static final FString label2Type;
	static final FString label1TypeAlt;
	/** -2 is fill-parent; values from -1000 downward are percentages of the screen. */
	static final IntNum fillParent;
	static final SimpleSymbol widthProp;
	/**
	 * -1004 means 4 percent high.
	 */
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
	/**
	 * Shared between the screen's AlignVertical and Label15's 2-pixel width. Changing this
	 * constant changes both.
	 */
	static final IntNum twoValue;
	static final SimpleSymbol alignVerticalProp;
	/**
	 * Shared between the screen's AlignHorizontal and the 3-pixel height of every strip label
	 * (Label2, 4, 6, 10 and 12). Changing it moves all of them at once.
	 */
	static final IntNum threeValue;
	static final SimpleSymbol alignHorizontalProp;
	/**
	 * Type tag that tells setAndCoerceProperty$Ex to coerce the value as a number.
	 */
	static final SimpleSymbol numberType;
	static final IntNum accentColorValue;
	static final SimpleSymbol accentColorProp;
	/**
	 * Name of the only global that $define creates. It is bound to the null returned by
	 * nullValueThunk.
	 */
	static final SimpleSymbol nullValueSymbol;
	/**
	 * processException looks this name up on an exception object so it can call getMessage without
	 * a static type.
	 */
	static final SimpleSymbol getMessageSymbol;
	/**
	 * The form's own name. It names both environments and is the container of every top-level
	 * component. $define binds this form under it so that those container lookups find the form.
	 */
	static final SimpleSymbol formNameSymbol;

	public Boolean $Stdebug$Mnform$St;

	/**
	 * Every component field stays null from run until $define's creation loop assigns it by name
	 * through SlotSet. A field whose name differs from its component symbol cannot be assigned.
	 */
	public Button KOYMPI_ARXIKH;
	public Button KOYMPI_EPISTROFH;
	public Label Label1;
	public Label Label10;
	public Label Label11;
	public Label Label12;
	public Label Label13;
	public Label Label14;
	public Label Label15;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public HorizontalArrangement PAKETO_EPISTROFHS;
	/** Queues filled by run(CallContext), newest first, and drained by $define. */
	public LList components$Mnto$Mncreate;
	/**
	 * Entries are (name . event) pairs. $define registers each one by name before any component
	 * exists.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Holds Promises. Here the only entry is the screen-properties Promise.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form, each component and each handler. dispatchEvent,
	 * dispatchGenericEvent and lookupHandler read only this map.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Named "LIVE-global-vars". $define stores the null-value global here.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;

	/** Procedures for the form's helpers and handlers, bound to selectors in the constructor. */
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
	/**
	 * Selector 19, taking no arguments.
	 */
	public final ModuleMethod $define;
	/**
	 * run binds this under koympiEpistrofhClickSymbol in the form environment, and dispatchEvent
	 * finds it there when the button is clicked.
	 */
	public final ModuleMethod KOYMPI_EPISTROFH$Click;
	public final ModuleMethod KOYMPI_ARXIKH$Click;

	static {
		// readResolve returns the shared interned symbol, the same object the runtime uses.
		try {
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
			koympiArxikhClickSymbol = (SimpleSymbol) new SimpleSymbol("KOYMPI_ARXIKH$Click").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The list holds only the text type tag; the file name and number are stored with it
			// as position data.
			arxikhClickLocation = PairWithPosition.make(textType,
					LList.Empty,
					"/tmp/1558143405158_0.9559815726257379-0/youngandroidproject/../src/valvadex/ai_sampledev/SAMPLE_APP/LIVE.yail",
					1024078);
			koympiArxikhTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			koympiArxikhWidthValue = IntNum.make(-1010);
			imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			koympiArxikhBackgroundColor = IntNum.make(16777215);
			koympiArxikhName = (SimpleSymbol) new SimpleSymbol("KOYMPI_ARXIKH").readResolve();
			koympiArxikhType = new FString("com.google.appinventor.components.runtime.Button");
			label15TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			label15Type = new FString("com.google.appinventor.components.runtime.Label");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			koympiEpistrofhClickSymbol = (SimpleSymbol) new SimpleSymbol("KOYMPI_EPISTROFH$Click").readResolve();
			koympiEpistrofhTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			koympiEpistrofhWidthValue = IntNum.make(-1038);
			koympiEpistrofhTextColor = IntNum.make(new int[] { -1, 0 });
			koympiEpistrofhFontSize = DFloNum.make(15);
			koympiEpistrofhBackgroundColor = IntNum.make(16777215);
			koympiEpistrofhName = (SimpleSymbol) new SimpleSymbol("KOYMPI_EPISTROFH").readResolve();
			koympiEpistrofhType = new FString("com.google.appinventor.components.runtime.Button");
			label14TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label14WidthValue = IntNum.make(-1043);
			label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			label14Type = new FString("com.google.appinventor.components.runtime.Label");
			paketoTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			paketoHeightValue = IntNum.make(-1005);
			paketoBackgroundColor = IntNum.make(16777215);
			paketoName = (SimpleSymbol) new SimpleSymbol("PAKETO_EPISTROFHS").readResolve();
			paketoType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label13TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label13HeightValue = IntNum.make(-1001);
			label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			label13Type = new FString("com.google.appinventor.components.runtime.Label");
			label12TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label12BackgroundColor = IntNum.make(new int[] { -16662535, 0 });
			label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			label12Type = new FString("com.google.appinventor.components.runtime.Label");
			label11TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label11HeightValue = IntNum.make(-1001);
			label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			label11Type = new FString("com.google.appinventor.components.runtime.Label");
			label10TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label10BackgroundColor = IntNum.make(new int[] { -16662535, 0 });
			label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			label10Type = new FString("com.google.appinventor.components.runtime.Label");
			label9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label9HeightValue = IntNum.make(-1010);
			label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			label9Type = new FString("com.google.appinventor.components.runtime.Label");
			label8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label8TextColor = IntNum.make(new int[] { -1, 0 });
			textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			oneValue = IntNum.make(1);
			textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			label8FontSize = DFloNum.make(6);
			fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			label8Type = new FString("com.google.appinventor.components.runtime.Label");
			label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label7HeightValue = IntNum.make(-1012);
			label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label7Type = new FString("com.google.appinventor.components.runtime.Label");
			label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label6BackgroundColor = IntNum.make(new int[] { -16662535, 0 });
			label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6Type = new FString("com.google.appinventor.components.runtime.Label");
			label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label5HeightValue = IntNum.make(-1035);
			label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5Type = new FString("com.google.appinventor.components.runtime.Label");
			label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label4BackgroundColor = IntNum.make(new int[] { -16662535, 0 });
			label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4Type = new FString("com.google.appinventor.components.runtime.Label");
			label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label3HeightValue = IntNum.make(-1010);
			label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3Type = new FString("com.google.appinventor.components.runtime.Label");
			label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label2BackgroundColor = IntNum.make(new int[] { -16662535, 0 });
			label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2Type = new FString("com.google.appinventor.components.runtime.Label");
			label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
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
			formNameSymbol = (SimpleSymbol) new SimpleSymbol("LIVE").readResolve();
		} catch (Throwable undeclared) {
			// Any failure while interning escapes unchecked, so the class fails to initialize.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Queues or applies every screen block. A container is queued before anything placed in it,
	 * because $define creates components in queue order and looks each container up by name.
	 */
	public final void run(CallContext callContext) throws Throwable {
		// In the REPL, values are written to this consumer. run() swaps in VoidConsumer first, so
		// on a normal start they are discarded.
		Consumer result = callContext.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named "LIVE", after the form symbol.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		// Example: "LIVE" appended with "-global-vars" gives "LIVE-global-vars".
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
		// Cleared here; $define sets it again once the queuing pass returns. Until then nothing
		// can reach a half-built screen through this static.
		LIVE = null;
		this.form$Mnname$Mnsymbol = formNameSymbol;
		// Each run starts from empty queues. Without this reset, a second run would queue every
		// component and event twice.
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
			// Only the last setter's result is written to the consumer.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType), result);
		} else {
			// The Promise defers the property thunk until $define forces it, which happens after
			// the form is bound under its own name.
			addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		}
		// Cleared so the field refers to nothing until the component is actually created.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1Type, label1Name, label1ReplInitThunk), result);
		} else {
			// The container is the form symbol. $define resolves it to this form, which it binds
			// under that name before creating components.
			addToComponents(formNameSymbol, label1TypeAlt, label1Name, label1InitThunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label2Type, label2Name, label2ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label2TypeAlt, label2Name, label2InitThunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label3Type, label3Name, label3ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label3TypeAlt, label3Name, label3InitThunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label4Type, label4Name, label4ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label4TypeAlt, label4Name, label4InitThunk);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label5Type, label5Name, label5ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label5TypeAlt, label5Name, label5InitThunk);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label6Type, label6Name, label6ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label6TypeAlt, label6Name, label6InitThunk);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label7Type, label7Name, label7ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label7TypeAlt, label7Name, label7InitThunk);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label8Type, label8Name, label8ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label8TypeAlt, label8Name, label8InitThunk);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label9Type, label9Name, label9ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label9TypeAlt, label9Name, label9InitThunk);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label10Type, label10Name, label10ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label10TypeAlt, label10Name, label10InitThunk);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label11Type, label11Name, label11ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label11TypeAlt, label11Name, label11InitThunk);
		}
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label12Type, label12Name, label12ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label12TypeAlt, label12Name, label12InitThunk);
		}
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label13Type, label13Name, label13ReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, label13TypeAlt, label13Name, label13InitThunk);
		}
		this.PAKETO_EPISTROFHS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, paketoType, paketoName, paketoReplInitThunk), result);
		} else {
			addToComponents(formNameSymbol, paketoTypeAlt, paketoName, paketoInitThunk);
		}
		this.Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// From here on, children name paketoName as their container. PAKETO_EPISTROFHS was
			// queued just above, so it is created and bound before them.
			Values.writeValues(runtime.addComponentWithinRepl(paketoName, label14Type, label14Name, label14ReplInitThunk), result);
		} else {
			addToComponents(paketoName, label14TypeAlt, label14Name, label14InitThunk);
		}
		this.KOYMPI_EPISTROFH = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(paketoName, koympiEpistrofhType, koympiEpistrofhName, koympiEpistrofhReplInitThunk), result);
		} else {
			addToComponents(paketoName, koympiEpistrofhTypeAlt, koympiEpistrofhName, koympiEpistrofhInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Outside the REPL the handler is bound now, during run, while event registration
			// waits for $define. Both must use the same symbol that lookupHandler later builds.
			runtime.addToCurrentFormEnvironment(koympiEpistrofhClickSymbol, this.KOYMPI_EPISTROFH$Click);
		} else {
			addToFormEnvironment(koympiEpistrofhClickSymbol, this.KOYMPI_EPISTROFH$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the current form object receives delegation directly, cast to
			// HandlesEventDispatching.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"KOYMPI_EPISTROFH", "Click");
		} else {
			addToEvents(koympiEpistrofhName, clickSymbol);
		}
		this.Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(paketoName, label15Type, label15Name, label15ReplInitThunk), result);
		} else {
			addToComponents(paketoName, label15TypeAlt, label15Name, label15InitThunk);
		}
		// Inside the bar the children are queued as Label14, return button, Label15, home button.
		// $define creates them in that order.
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
		// initRuntime runs once, after every block has been queued or applied.
		runtime.initRuntime();
	}

	/** Screen properties (selector 20), forced first in $define; mirrors run's REPL branch. */
	static Object screenProperties() throws Throwable {
		// These thirteen setters must stay identical to run's REPL branch, which applies the same
		// properties inline. Only the result of the last setter is returned.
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

	/** Label1 (selectors 21 and 22): no margins, 4 percent high. */
	static Object label1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1HeightValue, numberType);
		// fillParent (-2) stretches the label across the full width.
		return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParent, numberType);
	}

	static Object label1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParent, numberType);
	}

	/** Label2 (selectors 23 and 24): colored strip, three pixels high, full width. */
	static Object label2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProp, label2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsProp, Boolean.FALSE, booleanType);
		// Here threeValue is a plain pixel count, unlike the negative percentage codes used for
		// the spacers.
		runtime.setAndCoerceProperty$Ex(label2Name, heightProp, threeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
	}

	static Object label2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProp, label2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Name, heightProp, threeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
	}

	/** Label3 (selectors 25 and 26): no margins, 10 percent high. */
	static Object label3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProp, Boolean.FALSE, booleanType);
		// -1010 resolves to 10 percent of the screen height.
		runtime.setAndCoerceProperty$Ex(label3Name, heightProp, label3HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
	}

	static Object label3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Name, heightProp, label3HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
	}

	/** Label4 (selectors 27 and 28): colored strip, three pixels high, full width. */
	static Object label4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProp, label4BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label4Name, heightProp, threeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, numberType);
	}

	static Object label4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProp, label4BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label4Name, heightProp, threeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, numberType);
	}

	/** Label5 (selectors 29 and 30): no margins, 35 percent high. */
	static Object label5ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Name, heightProp, label5HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, numberType);
	}

	static Object label5Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Name, heightProp, label5HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, numberType);
	}

	/** Label6 (selectors 31 and 32): colored strip, three pixels high, full width. */
	static Object label6ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Name, backgroundColorProp, label6BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label6Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label6Name, heightProp, threeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label6Name, widthProp, fillParent, numberType);
	}

	static Object label6Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Name, backgroundColorProp, label6BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label6Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label6Name, heightProp, threeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label6Name, widthProp, fillParent, numberType);
	}

	/** Label7 (selectors 33 and 34): no margins, 12 percent high. */
	static Object label7ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label7Name, heightProp, label7HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label7Name, widthProp, fillParent, numberType);
	}

	static Object label7Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label7Name, heightProp, label7HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label7Name, widthProp, fillParent, numberType);
	}

	/** Label8 (selectors 35 and 36): credit line, as FONHTIKA_MHNYMATA's Label16. */
	static Object label8ReplInit() throws Throwable {
		// The font size is set before the text. Each setter is independent, so their order changes
		// only which result is returned last.
		runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, label8FontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label8Name, textProp,
				"Developped by Sample Studio *Artificial Intelligence Applications. Email:  contact@studio.example", textType);
		runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProp, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label8Name, widthProp, fillParent, numberType);
	}

	static Object label8Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, label8FontSize, numberType);
		runtime.setAndCoerceProperty$Ex(label8Name, textProp,
				"Developped by Sample Studio *Artificial Intelligence Applications. Email:  contact@studio.example", textType);
		runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProp, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8TextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(label8Name, widthProp, fillParent, numberType);
	}

	/** Label9 (selectors 37 and 38): no margins, 10 percent high. */
	static Object label9ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label9Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label9Name, heightProp, label9HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label9Name, widthProp, fillParent, numberType);
	}

	static Object label9Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label9Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label9Name, heightProp, label9HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label9Name, widthProp, fillParent, numberType);
	}

	/** Label10 (selectors 39 and 40): colored strip, three pixels high, full width. */
	static Object label10ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10Name, backgroundColorProp, label10BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label10Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label10Name, heightProp, threeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label10Name, widthProp, fillParent, numberType);
	}

	static Object label10Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10Name, backgroundColorProp, label10BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label10Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label10Name, heightProp, threeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label10Name, widthProp, fillParent, numberType);
	}

	/** Label11 (selectors 41 and 42): no margins, 1 percent high. */
	static Object label11ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label11Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label11Name, heightProp, label11HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label11Name, widthProp, fillParent, numberType);
	}

	static Object label11Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label11Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label11Name, heightProp, label11HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label11Name, widthProp, fillParent, numberType);
	}

	/** Label12 (selectors 43 and 44): colored strip, three pixels high, full width. */
	static Object label12ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label12Name, backgroundColorProp, label12BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label12Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label12Name, heightProp, threeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label12Name, widthProp, fillParent, numberType);
	}

	static Object label12Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label12Name, backgroundColorProp, label12BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(label12Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label12Name, heightProp, threeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label12Name, widthProp, fillParent, numberType);
	}

	/** Label13 (selectors 45 and 46): no margins, 1 percent high. */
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

	/** PAKETO_EPISTROFHS (selectors 47 and 48): bottom bar, transparent, 5 percent high, visible. */
	static Object paketoReplInit() throws Throwable {
		// Uses the same background value as the screen and both buttons.
		runtime.setAndCoerceProperty$Ex(paketoName, backgroundColorProp, paketoBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(paketoName, heightProp, paketoHeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(paketoName, widthProp, fillParent, numberType);
	}

	static Object paketoInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(paketoName, backgroundColorProp, paketoBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(paketoName, heightProp, paketoHeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(paketoName, widthProp, fillParent, numberType);
	}

	/** Label14 (selectors 49 and 50): spacer, 43 percent wide. */
	static Object label14ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label14Name, hasMarginsProp, Boolean.FALSE, booleanType);
		// Inside the bar, fill-parent height makes the spacer as tall as the bar's 5 percent.
		runtime.setAndCoerceProperty$Ex(label14Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label14Name, widthProp, label14WidthValue, numberType);
	}

	static Object label14Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label14Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label14Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label14Name, widthProp, label14WidthValue, numberType);
	}

	/** KOYMPI_EPISTROFH (selectors 51 and 52): return button, white text. */
	static Object koympiEpistrofhReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koympiEpistrofhName, backgroundColorProp, koympiEpistrofhBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(koympiEpistrofhName, fontSizeProp, koympiEpistrofhFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koympiEpistrofhName, heightProp, fillParent, numberType);
		// The text is written as Unicode escapes and coerced with the text type tag.
		runtime.setAndCoerceProperty$Ex(koympiEpistrofhName, textProp, "\u0395\u03a0\u0399\u03a3\u03a4\u03a1\u039f\u03a6\u0397", textType);
		runtime.setAndCoerceProperty$Ex(koympiEpistrofhName, textColorProp, koympiEpistrofhTextColor, numberType);
		// Width -1038 means 38 percent of the screen width, the widest child in the bar.
		return runtime.setAndCoerceProperty$Ex(koympiEpistrofhName, widthProp, koympiEpistrofhWidthValue, numberType);
	}

	static Object koympiEpistrofhInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koympiEpistrofhName, backgroundColorProp, koympiEpistrofhBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(koympiEpistrofhName, fontSizeProp, koympiEpistrofhFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(koympiEpistrofhName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(koympiEpistrofhName, textProp, "\u0395\u03a0\u0399\u03a3\u03a4\u03a1\u039f\u03a6\u0397", textType);
		runtime.setAndCoerceProperty$Ex(koympiEpistrofhName, textColorProp, koympiEpistrofhTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(koympiEpistrofhName, widthProp, koympiEpistrofhWidthValue, numberType);
	}

	/** Closes this screen (selector 53). */
	public Object KOYMPI_EPISTROFH$Click() throws Throwable {
		// setThisForm makes this form the current one before the primitive runs.
		runtime.setThisForm();
		// close-screen takes no arguments, so both the argument list and the argument-type list
		// are empty.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/** Label15 (selectors 54 and 55): fixed 2-pixel spacer between the two buttons. */
	static Object label15ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label15Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label15Name, heightProp, fillParent, numberType);
		// Here twoValue is 2 pixels, not a percentage.
		return runtime.setAndCoerceProperty$Ex(label15Name, widthProp, twoValue, numberType);
	}

	static Object label15Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label15Name, hasMarginsProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(label15Name, heightProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(label15Name, widthProp, twoValue, numberType);
	}

	/** KOYMPI_ARXIKH (selectors 56 and 57): home button, as FONHTIKA_MHNYMATA's KOYMPI_ARXIKH. */
	static Object koympiArxikhReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koympiArxikhName, backgroundColorProp, koympiArxikhBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(koympiArxikhName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(koympiArxikhName, imageProp, "DIPLO_MINI_LEFKO.png", textType);
		return runtime.setAndCoerceProperty$Ex(koympiArxikhName, widthProp, koympiArxikhWidthValue, numberType);
	}

	static Object koympiArxikhInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(koympiArxikhName, backgroundColorProp, koympiArxikhBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(koympiArxikhName, heightProp, fillParent, numberType);
		// The image is named by file and set as text. The color and size setters do not depend on
		// it.
		runtime.setAndCoerceProperty$Ex(koympiArxikhName, imageProp, "DIPLO_MINI_LEFKO.png", textType);
		return runtime.setAndCoerceProperty$Ex(koympiArxikhName, widthProp, koympiArxikhWidthValue, numberType);
	}

	/** Opens the screen named "Screen1" (selector 58). */
	public Object KOYMPI_ARXIKH$Click() throws Throwable {
		runtime.setThisForm();
		// One argument, "Screen1", paired with arxikhClickLocation's single text type.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), arxikhClickLocation,
				"open another screen");
	}

	/** Java simple class name, e.g. "Button" as in "any$Button$Click". */
	public String getSimpleName(Object object) {
		// Example: a Label yields "Label". dispatchGenericEvent builds its handler name from this
		// result.
		return object.getClass().getSimpleName();
	}

	/** Sets classic mode before the base form is created. */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/** Discards its message. */
	public void androidLogForm(Object message) {
	}

	/** Binds a name in the form environment, replacing any earlier value. */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		// ~A inserts the display text of each value into the log message.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
		// put overwrites an existing binding, so binding a name twice keeps the later value.
		this.form$Mnenvironment.put(symbol, object);
	}

	/** Bound value, or defaultValue when the environment is missing or the name is unbound. */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		Environment environment = this.form$Mnenvironment;
		// The null test comes first, so a lookup made before run creates the environment returns
		// the default instead of throwing.
		boolean bound = environment != null && environment.isBound(symbol);

		return bound ? environment.get(symbol) : defaultValue;
	}

	/** Reads the environment directly, so run must have created it first. */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/** Binds a value in the global variable environment. */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
				symbol, this.global$Mnvar$Mnenvironment, value }));

		// put overwrites any existing global of the same name.
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/** Queues a (component . event) pair for $define to register. */
	public void addToEvents(Object componentName, Object eventName) {
		// A dotted pair: car is the component name and cdr the event name, which $define reads
		// with lists.car and lists.cdr.
		Object eventInfo = lists.cons(componentName, eventName);
		this.events$Mnto$Mnregister = lists.cons(eventInfo, this.events$Mnto$Mnregister);
	}

	/** Queues (container type name initThunk); $define reads the four positions in this order. */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// $define reads the entry (container type name thunk) with car, cadr, caddr and cadddr.
		// Reordering the elements here would break the creation, init and Initialize loops.
		Object componentEntry = LList.list4(containerName, componentType, componentName, initThunk);
		// Consing puts the newest entry first. $define reverses the list to recover queue order.
		this.components$Mnto$Mncreate = lists.cons(componentEntry, this.components$Mnto$Mncreate);
	}

	/** Queues (name thunk); $define binds the thunk's value as a global. */
	public void addToGlobalVars(Object var, Object valThunk) {
		// In the entry (name thunk), the car is cast to a Symbol and the cadr is applied with no
		// arguments.
		Object variableEntry = LList.list2(var, valThunk);
		this.global$Mnvars$Mnto$Mncreate = lists.cons(variableEntry, this.global$Mnvars$Mnto$Mncreate);
	}

	/** Queues a thunk that $define forces, in the order added, before creating components. */
	public void addToFormDoAfterCreation(Object thunk) {
		// Newest first, like the other queues. $define reverses this list before forcing.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/** A null error stays null instead of becoming the text "null". */
	public void sendError(Object error) {
		// Delegates to RetValManager.sendError.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/** Shows a runtime error dialog with the exception's message. */
	public void processException(Object exception) {
		try {
			// GetNamedPart returns getMessage bound to this exception object, so no cast to
			// Throwable is needed.
			Object getMessageMethod = GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol);

			// Calls the bound method with no arguments.
			Object message = Scheme.applyToArgs.apply1(getMessageMethod);

			// A null message stays null.
			String messageString = message == null ? null : message.toString();
			String errorTitle;

			// A YailRuntimeError supplies its own title. Every other exception gets "Runtime
			// Error".
			if (exception instanceof YailRuntimeError) {
				errorTitle = ((YailRuntimeError) exception).getErrorType();
			} else {
				errorTitle = "Runtime Error";
			}

			// Shows a dialog with the message, the title and "End Application" as the button text.
			RuntimeErrorAlert.alert(this, messageString, errorTitle, "End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/** Runs the handler bound as "component$Event"; true only when it ran without throwing. */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// Starts as true, and each failure path below sets it to false.
		boolean handled = true;
		// Interned, so it is the same symbol object that was used as the key in the form
		// environment.
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);

		// If the name is unbound, the component is unknown here. Delegation for that name and
		// event is removed and false is returned.
		if (isBoundInFormEnvironment(registeredSymbol)) {
			// Identity check: the bound object must be the very component that fired. Any other
			// object under the same name yields false without running a handler.
			if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
				Object eventHandler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list, which Scheme.apply spreads into
					// separate handler arguments.
					Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
				} catch (PermissionException e) {
					e.printStackTrace();

					// For the form's own PermissionNeeded event the exception is shown as an
					// error. Any other event raises PermissionDenied with the permission that is
					// needed.
					if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
					} else {
						processException(e);
					}
					// Returns false even though the exception was dealt with.
					handled = false;
				} catch (Throwable runtimeException) {
					// The failure is logged, printed and shown, and the dispatcher sees false.
					androidLogForm(runtimeException.getMessage());
					runtimeException.printStackTrace();
					processException(runtimeException);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// Example: a Click from a component whose name was never bound lands here and is
			// unregistered.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/** Runs the "any component" handler bound as "any$<class>$<event>", if there is one. */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Example: a Click from a Button gives the symbol any$Button$Click.
		SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));

		Object lookupResult = lookupInFormEnvironment(symbol);
		// Boolean.FALSE is the default from lookupInFormEnvironment and means that nothing is
		// bound.
		if (lookupResult != Boolean.FALSE) {
			try {
				// The handler receives the component first, then whether nothing else handled the
				// event, then the event's own arguments.
				Scheme.apply.apply2(lookupResult, lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException e) {
				e.printStackTrace();
				// Follows the same permission rule as dispatchEvent, but returns nothing.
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

	/** Handler bound under the full event name, e.g. "KOYMPI_EPISTROFH$Click", or Boolean.FALSE. */
	public Object lookupHandler(Object componentName, Object eventName) {
		// Null names are passed on as null instead of becoming the text "null".
		String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null);

		SimpleSymbol symbol = misc.string$To$Symbol(fullName);

		return lookupInFormEnvironment(symbol);
	}

	/**
	 * Builds the screen: runs the queuing pass, registers events, forces screen properties, creates
	 * components, binds globals, applies component properties, then calls Initialize on each.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before the queuing pass runs.
			Language.setDefaults(Scheme.getInstance());

			try {
				// Errors from the queuing pass are shown but do not stop $define, which continues
				// with whatever was queued.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Published only after the queuing pass.
			LIVE = this;
			// Top-level entries use formNameSymbol as their container, and this binding is what
			// lets them find the form. It must come before component creation.
			addToFormEnvironment(formNameSymbol, this);

			Object eventsToRegisterList = this.events$Mnto$Mnregister;
			// This queue is walked newest first without reversal. Registration goes by name, so
			// its order does not matter.
			while (eventsToRegisterList != LList.Empty) {
				Pair eventsPair;
				try {
					eventsPair = (Pair) eventsToRegisterList;
				} catch (ClassCastException classCastException) {
					// An element that is not a pair becomes a Kawa WrongType error.
					throw new WrongType(classCastException, "arg0", -2, eventsToRegisterList);
				}

				eventsToRegisterList = eventsPair.getCdr();
				Object eventEntry = eventsPair.getCar();

				Object rawComponentName = lists.car.apply1(eventEntry);
				String componentName = rawComponentName == null ? null : rawComponentName.toString();

				Object rawEventName = lists.cdr.apply1(eventEntry);
				String eventName = rawEventName == null ? null : rawEventName.toString();

				// Registers by name only, so the component does not need to exist yet.
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
			}

			try {
				// Reversed once and reused by the creation, init and Initialize loops, so all
				// three follow queue order: Label1 first and KOYMPI_ARXIKH last.
				LList componentsList = lists.reverse(this.components$Mnto$Mncreate);
				// Added after run, so after reversal it comes last among the globals. Here it is
				// the only one.
				addToGlobalVars(nullValueSymbol, nullValueThunk);

				// Reversed to restore queue order. Here only the screen-properties Promise is
				// present.
				Object formDoAfterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (formDoAfterCreationList != LList.Empty) {
					Pair formPair;
					try {
						formPair = (Pair) formDoAfterCreationList;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, formDoAfterCreationList);
					}

					formDoAfterCreationList = formPair.getCdr();
					// Forcing runs the Promise's thunk, so the screen properties are set before
					// any component is built.
					misc.force(formPair.getCar());
				}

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
					// Example: for Label14 the container symbol is PAKETO_EPISTROFHS, which is
					// already bound because the bar comes earlier in the list.
					Object rawContainerName = lists.car.apply1(componentEntry);

					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) rawContainerName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "lookup-in-form-environment", 0, rawContainerName);
					}
					// If the container were not yet bound, this lookup would return Boolean.FALSE
					// and that value would be passed on as the container.
					Object container = lookupInFormEnvironment(containerSymbol);

					// Invoke.make constructs the class named by componentType, passing the
					// container as the constructor argument.
					Object createdComponent = Invoke.make.apply2(componentType, container);
					// Sets the public field with the component's name, for example this.Label14.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, createdComponent);

					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
					}
					// This binding lets later children use the component as a container and lets
					// dispatchEvent's identity check succeed.
					addToFormEnvironment(componentSymbol, createdComponent);
				}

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
					// The thunk is applied now. nullValueThunk yields null, so *the-null-value* is
					// bound to null.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}

				// Init pass: properties are set only after every component exists and every global
				// is bound.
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

					// A FALSE thunk would skip property setting. Every entry queued in run carries
					// a ModuleMethod.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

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

					// Reads the field back by name and passes it to callInitialize, again in queue
					// order.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError yailRuntimeError) {
				processException(yailRuntimeError);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/** Concatenates the names of the given symbols into one interned symbol. */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		// Holds the string forms in reverse order while the loop walks the arguments.
		LList argsList = LList.Empty;

		Object currentPair = LList.makeList(argsArray, 0);

		while (currentPair != LList.Empty) {
			Pair pair;
			try {
				// A cast failure is reported as a Kawa WrongType error.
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
				// Every argument must be a Symbol, or the call fails here.
				throw new WrongType(classCastException, "symbol->string", 1, argument);
			}

			// Prepending reverses the order, and reverseInPlace below restores it. Example:
			// symbols a and b give ("b" "a"), then ("a" "b"), then "ab".
			argsList = Pair.make(misc.symbol$To$String(symbol), argsList);
		}

		// Applies string-append to the whole list at once.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(argsList));

		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException classCastException) {
			throw new WrongType(classCastException, "string->symbol", 1, appended);
		}

		// Interned, so equal text always yields the same symbol object.
		return misc.string$To$Symbol(sequence);
	}

	/** Body behind nullValueThunk (selector 18). */
	static Object nullThunkBody() {
		return null;
	}

	/** Binds each procedure to its selector in LIVE$frame; numbers must agree with its dispatch. */
	public LIVE() {
		// Registers this module instance with Kawa's module table.
		ModuleInfo.register(this);
		LIVE$frame frame = new LIVE$frame();
		// $main gives the frame this instance, so its dispatch can reach the instance methods and
		// handlers.
		frame.$main = this;
		// The last argument packs argument counts as max shifted left 12 plus min. 4097 means
		// exactly one argument, 8194 exactly two, 8193 one or two (covering both
		// lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
		// Selector 6 is skipped. Each number here must be the one LIVE$frame dispatches to this
		// method.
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

		// Static, so every new LIVE replaces it with a method bound to its own frame. The thunks
		// below behave the same way.
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		nullValueThunk.setProperty("source-location",
				"/tmp/runtime1613970489627879907.scm:622");
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		// The thunks take no arguments and have no name; only their selector identifies them.
		screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
		label1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
		label1InitThunk = new ModuleMethod(frame, 22, null, 0);
		label2ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
		label2InitThunk = new ModuleMethod(frame, 24, null, 0);
		label3ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
		label3InitThunk = new ModuleMethod(frame, 26, null, 0);
		label4ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
		label4InitThunk = new ModuleMethod(frame, 28, null, 0);
		label5ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
		label5InitThunk = new ModuleMethod(frame, 30, null, 0);
		label6ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
		label6InitThunk = new ModuleMethod(frame, 32, null, 0);
		label7ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
		label7InitThunk = new ModuleMethod(frame, 34, null, 0);
		label8ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
		label8InitThunk = new ModuleMethod(frame, 36, null, 0);
		label9ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
		label9InitThunk = new ModuleMethod(frame, 38, null, 0);
		label10ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
		label10InitThunk = new ModuleMethod(frame, 40, null, 0);
		label11ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
		label11InitThunk = new ModuleMethod(frame, 42, null, 0);
		label12ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
		label12InitThunk = new ModuleMethod(frame, 44, null, 0);
		label13ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
		label13InitThunk = new ModuleMethod(frame, 46, null, 0);
		paketoReplInitThunk = new ModuleMethod(frame, 47, null, 0);
		paketoInitThunk = new ModuleMethod(frame, 48, null, 0);
		label14ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
		label14InitThunk = new ModuleMethod(frame, 50, null, 0);
		koympiEpistrofhReplInitThunk = new ModuleMethod(frame, 51, null, 0);
		koympiEpistrofhInitThunk = new ModuleMethod(frame, 52, null, 0);
		// Unlike the init thunks, the handlers are named, with the same symbols that serve as
		// their keys in the form environment.
		this.KOYMPI_EPISTROFH$Click = new ModuleMethod(frame, 53, koympiEpistrofhClickSymbol, 0);
		label15ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
		label15InitThunk = new ModuleMethod(frame, 55, null, 0);
		koympiArxikhReplInitThunk = new ModuleMethod(frame, 56, null, 0);
		koympiArxikhInitThunk = new ModuleMethod(frame, 57, null, 0);
		this.KOYMPI_ARXIKH$Click = new ModuleMethod(frame, 58, koympiArxikhClickSymbol, 0);
	}

	/** One-argument form: Boolean.FALSE when unbound or before the environment exists. */
	public Object lookupInFormEnvironment(Symbol symbol) {
		// The Boolean.FALSE default matches the checks in dispatchGenericEvent and in the init
		// loop of $define.
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/** Runnable entry point: runs run(CallContext) with its output discarded. */
	@Override
	public void run() {
		// The consumer of the current call context is saved here and swapped out for the duration
		// of the call.
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		// Output from run(CallContext) goes nowhere, so values written by the REPL branch are
		// discarded on this path.
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			// Any failure is captured instead of being thrown here.
			run(callContext);
			failure = null;
		} catch (Throwable exception) {
			failure = exception;
		}
		// runCleanup receives the saved consumer together with any captured failure.
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	/** Throws any Throwable unchecked; callers write "throw rethrow(e)". */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Unchecked cast. T is erased, so the original throwable propagates unchanged and no
		// return value is ever produced.
		throw (T) thrown;
	}
}
