// Stand-in for the Kawa runtime: kawa.standard.Scheme.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (apply procedure arg ... list): calls the procedure with the args, then the list's elements. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] list = LList.toArray(args[args.length - 1]);
			Object[] all = new Object[args.length - 2 + list.length];
			System.arraycopy(args, 1, all, 0, args.length - 2);
			System.arraycopy(list, 0, all, args.length - 2, list.length);
			return ((Procedure) args[0]).applyN(all);
		}
	};

	/** (procedure arg ...): calls its first argument with the rest. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] rest = new Object[args.length - 1];
			System.arraycopy(args, 1, rest, 0, rest.length);
			return ((Procedure) args[0]).applyN(rest);
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
