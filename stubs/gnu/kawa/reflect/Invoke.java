// Stand-in for the Kawa runtime: gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Java construction and method calls by name. */
public class Invoke {
	/** (make class-name arg ...): a new instance through the public constructor that takes the args. */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] constructorArgs = new Object[args.length - 1];
			System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
			for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
				if (fits(constructor.getParameterTypes(), constructorArgs)) {
					try {
						return constructor.newInstance(constructorArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException("no constructor of " + args[0] + " takes these arguments");
		}
	};

	/** Calls the target's public method of that name that takes the args. */
	public static Object invoke(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
				try {
					return method.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes these arguments");
	}

	private static boolean fits(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < args.length; i++) {
			// Any value passes for a primitive parameter here, with no conversion, so an IntNum
			// passed for an int parameter fails inside the reflective call; Kawa converts such
			// arguments.
			if (args[i] != null && !types[i].isInstance(args[i]) && !types[i].isPrimitive()) {
				return false;
			}
		}
		return true;
	}
}
