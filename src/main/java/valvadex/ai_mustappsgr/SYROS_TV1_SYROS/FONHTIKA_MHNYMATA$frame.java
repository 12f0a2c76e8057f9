/*
 * Forwards calls from Kawa procedure objects to FONHTIKA_MHNYMATA, choosing the target by the
 * ModuleMethod's selector inside the applyN that matches the argument count. Arguments are cast
 * only where the target takes a Symbol, Bundle, Component, String or Object[]. A
 * ClassCastException becomes a WrongType carrying the procedure name and the argument's 1-based
 * position. Methods with no result give back Values.empty, booleans come back as Boolean.TRUE or
 * Boolean.FALSE, and other results pass through unchanged. Every case that calls through $main
 * needs that field set first; the static calls in apply0 run without it.
 */
package valvadex.ai_mustappsgr.SYROS_TV1_SYROS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on FONHTIKA_MHNYMATA's procedures to the matching FONHTIKA_MHNYMATA method by the
 * procedure's selector number, as the form's constructor binds them. Each applyN serves calls
 * with N arguments.
 */
public class FONHTIKA_MHNYMATA$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to.
   */
  FONHTIKA_MHNYMATA $main;
  
  /**
   * One-argument calls. A failed cast is rethrown as WrongType with the procedure's name and the
   * 1-based argument position, so the error names the procedure and which argument was wrong.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Each case assigns result once and then breaks, so the single return at the end covers every
    // branch, including the superclass fallback.
    Object result;
    // Selector numbers here must agree with the ones given to the ModuleMethods. Unknown
    // selectors go to the superclass.
    switch (method.selector)
    {
    case 1: 
      // No cast here: the argument reaches getSimpleName as a plain Object.
      result = $main.getSimpleName(arg);
      break;
    case 3: 
      $main.androidLogForm(arg);
      // Void methods yield Values.empty, so the caller receives "no values" rather than null.
      result = Values.empty;
      break;
    // Selector 5 is also handled in apply2, where a second argument is passed along with the
    // symbol.
    case 5: 
    {
      Symbol symbol;
      try
      {
        // Casting null never throws, so a null argument reaches lookupInFormEnvironment; only a
        // non-Symbol object fails. For example, a String "x" here raises WrongType(e,
        // "lookup-in-form-environment", 1, "x").
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The lookup result is returned as given, with no boxing and no Values.empty substitution.
      result = $main.lookupInFormEnvironment(symbol);
      break;
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        // A bad argument is reported under is-bound-in-form-environment, the procedure's
        // registered name, not under the Java method name.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared TRUE/FALSE instances.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Case order in the switch has no effect. Only the selector values matter: they must be unique
    // and match the numbers bound to each ModuleMethod.
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // A null Bundle passes the cast above and is handed on as null.
      $main.onCreate(bundle);
      result = Values.empty;
      break;
    }
    case 12: 
      // addToFormDoAfterCreation, sendError and processException all take a plain Object, so these
      // three cases do no casting.
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 13: 
      $main.sendError(arg);
      result = Values.empty;
      break;
    case 14: 
      $main.processException(arg);
      result = Values.empty;
      break;
    // Selector 87 is a one-argument handler, which is why it sits here rather than in apply0
    // between 86 and 88.
    case 87: 
      // Unlike the void cases, the handler's own return value is passed back.
      result = $main.SoundRecorder1$AfterSoundRecorded(arg);
      break;
    default: 
      result = super.apply1(method, arg);
    }
    return result;
  }

  /**
   * Two-argument calls. Only the first argument is cast, and only where the target method takes a
   * Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    // The two-argument selectors are 4, 5, 8, 9, 11 and 17. Selector 5 also appears in apply1
    // because that procedure accepts either one or two arguments.
    switch (method.selector)
    {
    case 4: 
    {
      Symbol symbol;
      try
      {
        // Only arg1 has a fixed type; arg2 is an arbitrary value and is forwarded without a check.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = $main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same shape as case 4, but the binding goes to the global variable entry point.
      $main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Both names are forwarded as raw Objects; no symbol or string check is made here.
    case 9: 
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 17: 
      // The handler lookup's value is returned as is, unlike the void cases.
      result = $main.lookupHandler(arg1, arg2);
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }

  /**
   * Four-argument calls. Arguments are cast in order, so a call with several bad arguments reports
   * only the first.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    // Selectors 10, 15 and 16 are the only four-argument procedures dispatched here.
    switch (method.selector)
    {
    case 15: 
    {
      Component component;
      try
      {
        // If this cast fails, none of the later arguments are examined.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // The names must be java.lang.String. A Scheme FString is a different class, so it fails
        // this cast.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must already be a Java Object[]; a Scheme list in this position fails with
        // WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The Java boolean is boxed to the shared TRUE/FALSE instances.
      result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Compared by reference: any value other than the shared #f counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // Position 3 has no cast, so for this procedure no WrongType ever names position 3; a bad
      // arg4 is reported as position 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      result = Values.empty;
      break;
    }
    case 10: 
      // No casts here; the four arguments go through unchanged.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * No-argument calls: the null-value thunk, $define, the screen properties, each component's
   * ReplInit and Init thunks, the click handlers and the ActivityStarter thunks, in the order of
   * the form's constructor.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // The no-argument procedures start at selector 18. Selectors 18 and 20 through 91, apart from
    // the $Click cases, call static FONHTIKA_MHNYMATA methods and never read $main.
    case 18:
      result = FONHTIKA_MHNYMATA.nullThunkBody();
      break;
    case 19:
      // $define returns nothing, so the caller gets Values.empty.
      $main.$define();
      result = Values.empty;
      break;
    case 20:
      result = FONHTIKA_MHNYMATA.screenProperties();
      break;
    case 21:
      result = FONHTIKA_MHNYMATA.label1ReplInit();
      break;
    case 22:
      result = FONHTIKA_MHNYMATA.label1Init();
      break;
    case 23:
      result = FONHTIKA_MHNYMATA.horizontalArrangement1ReplInit();
      break;
    case 24:
      result = FONHTIKA_MHNYMATA.horizontalArrangement1Init();
      break;
    case 25:
      result = FONHTIKA_MHNYMATA.label8ReplInit();
      break;
    case 26:
      result = FONHTIKA_MHNYMATA.label8Init();
      break;
    case 27:
      result = FONHTIKA_MHNYMATA.koympiEgrafhsReplInit();
      break;
    case 28:
      result = FONHTIKA_MHNYMATA.koympiEgrafhsInit();
      break;
    case 29:
      // Click handlers are instance methods and need $main; their return value is passed back as
      // is.
      result = $main.KOYMPI_EGRAFHS$Click();
      break;
    case 30:
      result = FONHTIKA_MHNYMATA.label20ReplInit();
      break;
    case 31:
      result = FONHTIKA_MHNYMATA.label20Init();
      break;
    case 32:
      result = FONHTIKA_MHNYMATA.label19ReplInit();
      break;
    case 33:
      result = FONHTIKA_MHNYMATA.label19Init();
      break;
    case 34:
      result = FONHTIKA_MHNYMATA.label4ReplInit();
      break;
    case 35:
      result = FONHTIKA_MHNYMATA.label4Init();
      break;
    case 36:
      result = FONHTIKA_MHNYMATA.koympiStopReplInit();
      break;
    case 37:
      result = FONHTIKA_MHNYMATA.koympiStopInit();
      break;
    case 38:
      result = $main.KOYMPI_STOP_EGRAFHS$Click();
      break;
    case 39:
      result = FONHTIKA_MHNYMATA.label9ReplInit();
      break;
    case 40:
      result = FONHTIKA_MHNYMATA.label9Init();
      break;
    case 41:
      result = FONHTIKA_MHNYMATA.label2ReplInit();
      break;
    case 42:
      result = FONHTIKA_MHNYMATA.label2Init();
      break;
    case 43:
      result = FONHTIKA_MHNYMATA.label21ReplInit();
      break;
    case 44:
      result = FONHTIKA_MHNYMATA.label21Init();
      break;
    case 45:
      result = FONHTIKA_MHNYMATA.label22ReplInit();
      break;
    case 46:
      result = FONHTIKA_MHNYMATA.label22Init();
      break;
    case 47:
      result = FONHTIKA_MHNYMATA.horizontalArrangement2ReplInit();
      break;
    case 48:
      result = FONHTIKA_MHNYMATA.horizontalArrangement2Init();
      break;
    case 49:
      result = FONHTIKA_MHNYMATA.label10ReplInit();
      break;
    case 50:
      result = FONHTIKA_MHNYMATA.label10Init();
      break;
    case 51:
      result = FONHTIKA_MHNYMATA.koympiAkroashsReplInit();
      break;
    case 52:
      result = FONHTIKA_MHNYMATA.koympiAkroashsInit();
      break;
    case 53:
      result = $main.KOYMPI_AKROASHS_EGRAFHS$Click();
      break;
    case 54:
      result = FONHTIKA_MHNYMATA.label14ReplInit();
      break;
    case 55:
      result = FONHTIKA_MHNYMATA.label14Init();
      break;
    case 56:
      result = FONHTIKA_MHNYMATA.koympiDiakophReplInit();
      break;
    case 57:
      result = FONHTIKA_MHNYMATA.koympiDiakophInit();
      break;
    case 58:
      result = $main.KOYMPI_DIAKOPH$Click();
      break;
    case 59:
      result = FONHTIKA_MHNYMATA.label5ReplInit();
      break;
    case 60:
      result = FONHTIKA_MHNYMATA.label5Init();
      break;
    case 61:
      result = FONHTIKA_MHNYMATA.koympiApostolhsReplInit();
      break;
    case 62:
      result = FONHTIKA_MHNYMATA.koympiApostolhsInit();
      break;
    case 63:
      result = $main.KOYMPI_APOSTOLHS_FONHTIKOY_MHNYMATOS$Click();
      break;
    case 64:
      result = FONHTIKA_MHNYMATA.label11ReplInit();
      break;
    case 65:
      result = FONHTIKA_MHNYMATA.label11Init();
      break;
    case 66:
      result = FONHTIKA_MHNYMATA.label13ReplInit();
      break;
    case 67:
      result = FONHTIKA_MHNYMATA.label13Init();
      break;
    case 68:
      result = FONHTIKA_MHNYMATA.label18ReplInit();
      break;
    case 69:
      result = FONHTIKA_MHNYMATA.label18Init();
      break;
    case 70:
      result = FONHTIKA_MHNYMATA.label3ReplInit();
      break;
    case 71:
      result = FONHTIKA_MHNYMATA.label3Init();
      break;
    case 72:
      result = FONHTIKA_MHNYMATA.paketoReplInit();
      break;
    case 73:
      result = FONHTIKA_MHNYMATA.paketoInit();
      break;
    case 74:
      result = FONHTIKA_MHNYMATA.label6ReplInit();
      break;
    case 75:
      result = FONHTIKA_MHNYMATA.label6Init();
      break;
    case 76:
      result = FONHTIKA_MHNYMATA.label15ReplInit();
      break;
    case 77:
      result = FONHTIKA_MHNYMATA.label15Init();
      break;
    case 78:
      result = FONHTIKA_MHNYMATA.koympiArxikhReplInit();
      break;
    case 79:
      result = FONHTIKA_MHNYMATA.koympiArxikhInit();
      break;
    case 80:
      result = $main.KOYMPI_ARXIKH$Click();
      break;
    case 81:
      result = FONHTIKA_MHNYMATA.label7ReplInit();
      break;
    case 82:
      result = FONHTIKA_MHNYMATA.label7Init();
      break;
    case 83:
      result = FONHTIKA_MHNYMATA.label17ReplInit();
      break;
    case 84:
      result = FONHTIKA_MHNYMATA.label17Init();
      break;
    case 85:
      result = FONHTIKA_MHNYMATA.label16ReplInit();
      break;
    case 86:
      result = FONHTIKA_MHNYMATA.label16Init();
      break;
    case 88:
      // 88 follows 86 because 87 belongs to the one-argument handler in apply1.
      result = FONHTIKA_MHNYMATA.activityStarter1ReplInit();
      break;
    case 89:
      result = FONHTIKA_MHNYMATA.activityStarter1Init();
      break;
    case 90:
      result = FONHTIKA_MHNYMATA.activityStarter2ReplInit();
      break;
    case 91:
      result = FONHTIKA_MHNYMATA.activityStarter2Init();
      break;
    // Any selector not listed here, 87 included, falls to ModuleBody's apply0.
    default: 
      result = super.apply0(method);
    }
    return result;
  }
}
