// Stand-in for the Kawa runtime: kawa.lib.lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
	public static final Procedure car = new Path("a");
	public static final Procedure cdr = new Path("d");
	public static final Procedure cadr = new Path("da");
	public static final Procedure caddr = new Path("dda");
	public static final Procedure cadddr = new Path("ddda");

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	/** A new list of the same elements in reverse order. */
	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
			reversed = cons(((Pair) list).getCar(), reversed);
		}
		return reversed;
	}

	/** c[ad]+r: takes the cdr (d) or car (a) in the order written, so cadr is "da". */
	private static class Path extends Procedure {
		private final String steps;

		Path(String steps) {
			this.steps = steps;
		}

		@Override
		public Object applyN(Object[] args) {
			Object value = args[0];
			for (char step : steps.toCharArray()) {
				value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
			}
			return value;
		}
	}
}
