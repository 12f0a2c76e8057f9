// Stand-in for App Inventor's YAIL runtime: the members that the screens' blocks call, each
// doing its work on the component runtime through Java reflection, as Scheme code would.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();

	/** Boolean.FALSE in the app; only the companion host sets it. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

	/** The form whose components the blocks name. */
	public static Object $Stthis$Mnform$St;

	/** (get-property component property): the property's value. */
	public static final Procedure get$Mnproperty = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object component = lookupComponent(args[0]);
			return sanitizeComponentData(call(method(component, args[1], 0), component));
		}
	};

	/** (open-another-screen name). */
	public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
			return null;
		}
	};

	/** (close-screen): back to the screen that opened this one. */
	public static final Procedure close$Mnscreen = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			((Form) $Stthis$Mnform$St).finish();
			return null;
		}
	};

	/** The module's body ran when the class loaded; there is nothing more to run. */
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	/** Makes the screen in front the current form. */
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
		Object component = lookupComponent(componentName);
		Method setter = method(component, property, 1);
		return call(setter, component, coerce(value, type, setter.getParameterTypes()[0]));
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
		Object component = lookupComponent(componentName);
		Object[] args = LList.toArray(argList);
		Method method = method(component, methodName, args.length);
		coerceAll(args, typeList, method.getParameterTypes());
		return sanitizeComponentData(call(method, component, args));
	}

	public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object displayName) throws Throwable {
		Object[] args = LList.toArray(argList);
		Class<?>[] anything = new Class<?>[args.length];
		java.util.Arrays.fill(anything, Object.class);
		coerceAll(args, typeList, anything);
		return ((Procedure) procedure).applyN(args);
	}

	/** Components hand their values on as they are; text arrives as a plain String. */
	public static Object sanitizeComponentData(Object value) {
		return value instanceof CharSequence ? value.toString() : value;
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(message.toString(), errorType.toString());
	}

	/** Creates the component at once in the current form, as $define does with the queued ones. */
	public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment(componentName, component);
		if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		}
		return component;
	}

	public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
		((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "add$Mnto$Mnform$Mnenvironment")).apply2(name, value);
	}

	/**
	 * The component bound to that name in the current form's environment. The form answers to its
	 * own name even before its $define binds it, as it must while the companion builds it.
	 */
	private static Object lookupComponent(Object name) throws Throwable {
		Object form = $Stthis$Mnform$St;
		Object component = ((Procedure) SlotGet.field.apply2(form, "lookup$Mnin$Mnform$Mnenvironment")).apply1(name);
		if (component == Boolean.FALSE && form.getClass().getSimpleName().equals(name.toString())) {
			return form;
		}
		return component != Boolean.FALSE ? component
				: signalRuntimeError("Cannot find the component: " + name, "Problem with application");
	}

	private static Method method(Object component, Object name, int argumentCount) {
		// The first public method with that name and argument count wins, unlike Kawa's invoke,
		// which also weighs the argument types to choose among overloads.
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals(name.toString()) && method.getParameterCount() == argumentCount) {
				return method;
			}
		}
		return (Method) signalRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Problem with application");
	}

	private static Object call(Method method, Object component, Object... args) throws Throwable {
		try {
			return method.invoke(component, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	private static void coerceAll(Object[] args, Object typeList, Class<?>[] targets) {
		Object[] types = LList.toArray(typeList);
		for (int i = 0; i < args.length; i++) {
			args[i] = coerce(args[i], types[i], targets[i]);
		}
	}

	/** The value as the YAIL type (number, text, boolean or any), then as the Java parameter's type. */
	private static Object coerce(Object value, Object type, Class<?> target) {
		switch (type.toString()) {
		case "number":
			// Numeric text such as "5" is refused here, unlike the YAIL runtime, which turns it
			// into a number.
			if (!(value instanceof Number)) {
				break;
			}
			Number number = (Number) value;
			if (target == int.class) {
				return number.intValue();
			}
			return target == float.class ? (Object) number.floatValue() : number;
		case "text":
			if (value == null) {
				break;
			}
			return value.toString();
		case "boolean":
			if (!(value instanceof Boolean)) {
				break;
			}
			return value;
		default:
			return value;
		}
		return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
	}
}
