/*
 * Routes calls to Kawa procedures, each identified by a ModuleMethod selector number and an
 * argument count, to methods on one INFO instance held in $main or to static INFO methods. For
 * each arity, matchN runs first: it type-tests the arguments, stores them in the CallContext,
 * records the method and returns 0 on acceptance. applyN then casts each argument, calls the
 * target and turns void results into Values.empty and boolean results into Boolean constants. A
 * failed cast becomes a WrongType naming the procedure and the argument position. Selectors a
 * method does not list are passed to the ModuleBody implementation, so the same selector number
 * must mean the same procedure in every matchN and applyN.
 */
package valvadex.ai_mustappsgr.SYROS_TV1_SYROS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch object tied to one INFO instance; it holds no state besides $main, so its behaviour
 * depends only on the selector, the arity and the arguments.
 */
public class INFO$frame extends ModuleBody
{
  /**
   * Receiver for every instance-bound selector. It is dereferenced without a null check, so it
   * must be set before any such call arrives; the static selectors in apply0 never touch it.
   */
  INFO $main;
  
  /**
   * Handles one-argument calls. Parameters typed narrower than Object are cast first, so a bad
   * argument surfaces as a WrongType carrying the Scheme-side procedure name and 1-based position
   * rather than as a raw ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: 
      result = $main.getSimpleName(arg);
      break;
    case 3: 
      $main.androidLogForm(arg);
      // Void targets yield Values.empty, Kawa's "no values" result, so the caller always receives
      // a non-null Object.
      result = Values.empty;
      break;
    // Selector 5 is also handled by apply2 with an extra argument; the arity alone decides which
    // lookupInFormEnvironment overload runs.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = $main.lookupInFormEnvironment(symbol);
      break;
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants so that Scheme-side tests
      // see #t or #f.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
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
      $main.onCreate(bundle);
      result = Values.empty;
      break;
    }
    case 12: 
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
    // Selectors this method does not list, for example 4 called with one argument, are passed to
    // the ModuleBody implementation.
    default: 
      result = super.apply1(method, arg);
    }
    return result;
  }
  
  /**
   * Pre-call check paired with apply1. On acceptance it stores the argument in value1, records the
   * method in proc, sets pc to 1 and returns 0. Cases with a typed parameter test the type first
   * and, when the test fails, break out to the code at the end.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // An Object-typed parameter needs no test, so this case and the other untyped ones always
    // accept.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 7: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 2: 
      if (arg instanceof INFO)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (arg instanceof INFO)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    default: 
      return super.match1(method, arg, context);
    }
    // Reached only from a case that broke out after a failed instanceof test; the nonzero result
    // tells the caller the call does not match.
    return -786431;
  }
  
  /**
   * Handles two-argument calls. Only the first argument of the Symbol-taking selectors is cast;
   * the second goes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 4: 
    {
      Symbol symbol;
      try
      {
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
      $main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Both arguments are forwarded uncast, so the targets accept any Object here, and any type
    // check is left to them.
    case 9: 
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 17: 
      result = $main.lookupHandler(arg1, arg2);
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Type-tests only the first argument, and only for selectors 4, 5 and 8. A rejection is returned
   * directly inside the case rather than by breaking out. An accepted call fills value1 and value2
   * and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // There is no default label: every listed case returns above, so only unlisted selectors reach
    // this call.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Handles four-argument calls for the dispatch and component-registration procedures.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // Arguments are cast in order, so when several are wrong the WrongType reports the first
      // one, e.g. position 2 before position 3.
      String componentName;
      try
      {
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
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
      // Follows Scheme truthiness: every value except false counts as true, including null. The
      // comparison is by reference, so only the shared Boolean.FALSE instance gives false;
      // Boolean.TRUE, a string or an empty list all give true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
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
    // All four arguments are forwarded uncast.
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  /**
   * Pre-call check paired with apply4. An accepted call fills value1 through value4, records the
   * method and sets pc to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      // Slots are filled one by one between the tests, so a later rejection leaves the earlier
      // value slots already written in the context.
      if (arg1 instanceof INFO)
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      break;
    case 16: 
      if (arg1 instanceof INFO)
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      break;
    // Every parameter is Object-typed, so this selector always accepts.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    // Reached when the first-argument test of selector 15 or 16 fails.
    return -786431;
  }
  
  /**
   * No-argument calls. Most cases run static thunk bodies on INFO. Selector 19 runs the form's
   * $define, and selector 49 runs the click handler on the form.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 18: 
      result = INFO.nullThunkBody();
      break;
    case 19: 
      $main.$define();
      result = Values.empty;
      break;
    case 20: 
      result = INFO.screenProperties();
      break;
    case 21: 
      result = INFO.label1ReplInit();
      break;
    case 22: 
      result = INFO.label1Init();
      break;
    case 23: 
      result = INFO.label2ReplInit();
      break;
    case 24: 
      result = INFO.label2Init();
      break;
    case 25: 
      result = INFO.label3ReplInit();
      break;
    case 26: 
      result = INFO.label3Init();
      break;
    case 27: 
      result = INFO.label4ReplInit();
      break;
    case 28: 
      result = INFO.label4Init();
      break;
    case 29: 
      result = INFO.label5ReplInit();
      break;
    case 30: 
      result = INFO.label5Init();
      break;
    case 31: 
      result = INFO.label6ReplInit();
      break;
    case 32: 
      result = INFO.label6Init();
      break;
    case 33: 
      result = INFO.label7ReplInit();
      break;
    case 34: 
      result = INFO.label7Init();
      break;
    case 35: 
      result = INFO.label8ReplInit();
      break;
    case 36: 
      result = INFO.label8Init();
      break;
    case 37: 
      result = INFO.label9ReplInit();
      break;
    case 38: 
      result = INFO.label9Init();
      break;
    case 39: 
      result = INFO.label10ReplInit();
      break;
    case 40: 
      result = INFO.label10Init();
      break;
    case 41: 
      result = INFO.label11ReplInit();
      break;
    case 42: 
      result = INFO.label11Init();
      break;
    case 43: 
      result = INFO.paketoReplInit();
      break;
    case 44: 
      result = INFO.paketoInit();
      break;
    case 45: 
      result = INFO.label12ReplInit();
      break;
    case 46: 
      result = INFO.label12Init();
      break;
    case 47: 
      result = INFO.koympiEpistrofhReplInit();
      break;
    case 48: 
      result = INFO.koympiEpistrofhInit();
      break;
    case 49: 
      result = $main.KOYMPI_EPISTROFH$Click();
      break;
    case 50: 
      result = INFO.label13ReplInit();
      break;
    case 51: 
      result = INFO.label13Init();
      break;
    // Selectors outside 18 through 51 are passed to the ModuleBody implementation.
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * With no arguments there is nothing to test, so each listed selector accepts by recording the
   * method and setting pc to 0. The list covers the same selectors, 18 through 51, that apply0
   * handles, so every call apply0 can serve is accepted here.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any other selector is left to the ModuleBody implementation, mirroring the default branch in
    // apply0.
    return super.match0(method, context);
  }
}
