// Stand-in for the Kawa runtime: gnu.mapping.SimpleSymbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol with no namespace. readResolve gives the one interned symbol of a name. */
public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public static SimpleSymbol valueOf(String name) {
		return interned.computeIfAbsent(name, SimpleSymbol::new);
	}

	public Object readResolve() {
		SimpleSymbol existing = interned.putIfAbsent(name, this);
		return existing == null ? this : existing;
	}
}
