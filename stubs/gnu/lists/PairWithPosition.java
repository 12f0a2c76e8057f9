// Stand-in for the Kawa runtime: gnu.lists.PairWithPosition.
package gnu.lists;

/** A pair read from a source file; the position is only for Kawa's own messages, so it is not kept. */
public class PairWithPosition extends Pair {
	PairWithPosition(Object car, Object cdr) {
		super(car, cdr);
	}

	public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
		return new PairWithPosition(car, cdr);
	}
}
