// Stand-in for the Kawa runtime: gnu.mapping.Symbol.
package gnu.mapping;

/** A Scheme symbol, printing as its name. */
public abstract class Symbol {
	final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
