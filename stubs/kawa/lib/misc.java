// Stand-in for the Kawa runtime: kawa.lib.misc.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme's force and the symbol/string conversions. */
public class misc {
	/** The value of a promise, running it at most once; any other value is its own value. */
	public static Object force(Object value) throws Throwable {
		return value instanceof Promise ? ((Promise) value).force() : value;
	}

	public static String symbol$To$String(Symbol symbol) {
		return symbol.getName();
	}

	/** The interned symbol of that name. */
	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return SimpleSymbol.valueOf(name.toString());
	}
}
