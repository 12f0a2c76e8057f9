// Stand-in for the Kawa runtime: gnu.expr.ModuleBody.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module, which runs its ModuleMethods by selector. Subclasses serve the
 * selectors they know; every other call ends in applyN, which rejects it.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
	}

	/** The matchN calls say whether a call fits; a nonzero result is no match. */
	public int match0(ModuleMethod method, CallContext context) {
		return -1;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext context) {
		return -1;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		return -1;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		return -1;
	}

	/** Puts the caller's consumer back, then rethrows a failure of the module's run. */
	public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
		context.consumer = consumer;
		if (failure != null) {
			ModuleBody.<RuntimeException>sneakyThrow(failure);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
		throw (T) failure;
	}
}
