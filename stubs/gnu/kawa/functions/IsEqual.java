// Stand-in for the Kawa runtime: gnu.kawa.functions.IsEqual.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings by their characters, other values by equals. */
public class IsEqual {
	public static boolean apply(Object a, Object b) {
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return a.toString().equals(b.toString());
		}
		// Pairs compare by identity here, while Kawa's equal? compares lists element by element.
		return Objects.equals(a, b);
	}
}
