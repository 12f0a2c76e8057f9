/*
 * Routes calls on this screen's Scheme procedures to methods of a LIVE screen object, choosing the
 * target by the integer selector carried on each ModuleMethod. For a call with N arguments, Kawa
 * first calls the matching matchN method, which checks the argument types, stores the arguments in
 * the CallContext and sets pc to the argument count, returning 0 to accept. The applyN method with
 * the same arity then receives the same selector, casts the arguments to the Java parameter types
 * and makes the call. Methods with no result yield Values.empty, and selectors not listed in a
 * switch go to the ModuleBody superclass.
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

public class LIVE$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static selector calls into (1 to 17, 19, 53 and 58); it
   * must be set before any of those selectors is applied, or the call throws NullPointerException.
   */
  LIVE $main;
  /**
   * Zero-argument calls. The thunk-body cases are static and do not read $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 19 runs $define on the screen, and 53 and 58 run its two click handlers; the
    // remaining selectors build property and initialiser values through static LIVE methods.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 19:
      // $define returns nothing, so the call yields Values.empty, Kawa's zero-value result, rather
      // than null.
      this.$main.$define();
      return Values.empty;
    case 53:
      return this.$main.KOYMPI_EPISTROFH$Click();
    case 58:
      return this.$main.KOYMPI_ARXIKH$Click();
    case 18:
      return LIVE.nullThunkBody();
    case 20:
      return LIVE.screenProperties();
    case 21:
      return LIVE.label1ReplInit();
    case 22:
      return LIVE.label1Init();
    case 23:
      return LIVE.label2ReplInit();
    case 24:
      return LIVE.label2Init();
    case 25:
      return LIVE.label3ReplInit();
    case 26:
      return LIVE.label3Init();
    case 27:
      return LIVE.label4ReplInit();
    case 28:
      return LIVE.label4Init();
    case 29:
      return LIVE.label5ReplInit();
    case 30:
      return LIVE.label5Init();
    case 31:
      return LIVE.label6ReplInit();
    case 32:
      return LIVE.label6Init();
    case 33:
      return LIVE.label7ReplInit();
    case 34:
      return LIVE.label7Init();
    case 35:
      return LIVE.label8ReplInit();
    case 36:
      return LIVE.label8Init();
    case 37:
      return LIVE.label9ReplInit();
    case 38:
      return LIVE.label9Init();
    case 39:
      return LIVE.label10ReplInit();
    case 40:
      return LIVE.label10Init();
    case 41:
      return LIVE.label11ReplInit();
    case 42:
      return LIVE.label11Init();
    case 43:
      return LIVE.label12ReplInit();
    case 44:
      return LIVE.label12Init();
    case 45:
      return LIVE.label13ReplInit();
    case 46:
      return LIVE.label13Init();
    case 47:
      return LIVE.paketoReplInit();
    case 48:
      return LIVE.paketoInit();
    case 49:
      return LIVE.label14ReplInit();
    case 50:
      return LIVE.label14Init();
    case 51:
      return LIVE.koympiEpistrofhReplInit();
    case 52:
      return LIVE.koympiEpistrofhInit();
    case 54:
      return LIVE.label15ReplInit();
    case 55:
      return LIVE.label15Init();
    case 56:
      return LIVE.koympiArxikhReplInit();
    // Selector 57 has no statement, so it leaves the switch and runs the koympiArxikhInit call
    // below. Every other case returns first, so only 57 reaches that line.
    case 57:
    }
    return LIVE.koympiArxikhInit();
  }

  /**
   * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14, casting where the target
   * method has a typed parameter and passing the raw Object otherwise.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // The empty case 14 falls out of the switch to the processException call at the end; every
    // applyN and matchN method here handles its last case this same way.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast is rethrown as WrongType carrying the Scheme procedure name and the
        // 1-based argument position, so the caller sees a typed argument error instead of a bare
        // ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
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
      // The Java boolean is boxed to the shared Boolean constants, the values Kawa treats as #t
      // and #f.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Handles the two-argument selectors. Selector 5 also appears in apply1: Kawa picks apply1 or
   * apply2 by argument count, so the one- and two-argument forms of the form-environment lookup
   * share one selector.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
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
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Case 8 leaves the switch and reaches the global-variable binding code below, which requires
    // a Symbol as its first argument.
    case 8:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
    }
    this.$main.addToGlobalVarEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Handles the four-argument selectors: 10 passes all four values unchecked, while 15 and 16 cast
   * them for event dispatch.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Only arguments 1, 2 and 4 are cast here; argument 3 is never cast and is only compared with
    // Boolean.FALSE below.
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // any value other than #f counts as true
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    // Case 15 falls out of the switch to the dispatchEvent code, which casts all four arguments in
    // order, so the first argument that fails its cast is the one reported.
    case 15:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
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
    // The dispatchEvent result is boxed to a Boolean constant so Scheme code receives #t or #f.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Accepts every selector from 18 to 58 without checks, since those procedures take no arguments;
   * any other selector is left to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    }
    // Storing the procedure and an argument count of 0 in pc lets the later apply step route the
    // call to apply0.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 1, 3, 12 and 13 accept any argument; 5 and 7 require a Symbol; 2 and the
   * fall-through case 14 require a LIVE instance.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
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
      // A non-zero result rejects the call, and nothing has been written to the context by this
      // point.
      return -786431;
    case 7:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 2:
      if (arg instanceof LIVE)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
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
    }
    if (arg instanceof LIVE)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Selectors 17, 9 and 11 accept any pair of values; 4, 5 and the fall-through case 8 require the
   * first argument to be a Symbol, and the second is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 17:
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
    case 4:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
    }
    if (arg1 instanceof Symbol)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * For selectors 15 and 16 the checks run one argument at a time, and each accepted value is
   * stored before the next is tested. A rejection can therefore leave earlier values in the
   * context, and each failing position returns its own negative code.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 16 checks the first three arguments, and the fourth is stored unchecked.
    case 16:
      if (!(arg1 instanceof LIVE))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Case 15 falls out of the switch to the checks below, which test all four arguments and
    // require the fourth to be a String.
    case 15:
    }
    if (!(arg1 instanceof LIVE))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof Component))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof String))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
