// Stand-in for the Kawa runtime: gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

/**
 * A procedure of a module, run by the module's applyK with this method's selector. numArgs packs
 * the arity as max << 12 | min; the module's own casts check the arguments, so it is not kept.
 */
public class ModuleMethod extends Procedure {
	private final ModuleBody module;
	public final int selector;
	private final Object name;
	private final HashMap<Object, Object> properties = new HashMap<>();

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public void setProperty(Object key, Object value) {
		properties.put(key, value);
	}

	@Override
	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		return module.apply1(this, arg1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return module.apply2(this, arg1, arg2);
	}

	/** Runs the call through the module's applyK for its argument count. */
	@Override
	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, args[0]);
		case 2:
			return module.apply2(this, args[0], args[1]);
		case 4:
			return module.apply4(this, args[0], args[1], args[2], args[3]);
		default:
			return module.applyN(this, args);
		}
	}

	@Override
	public String toString() {
		return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", "")) + ">";
	}
}
