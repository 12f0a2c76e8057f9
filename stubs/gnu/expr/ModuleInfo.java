// Stand-in for the Kawa runtime: gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records the running instance of each module class. */
public class ModuleInfo {
	private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object module) {
		instances.put(module.getClass(), module);
	}
}
