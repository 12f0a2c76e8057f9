// Stand-in for the Kawa runtime: gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; only the empty case is used. */
public class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	/** Writes a result to the consumer; the empty value writes nothing. */
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
