// Stand-in for the Kawa runtime: gnu.lists.LList.
package gnu.lists;

/** A Scheme list: the empty list Empty, or a chain of Pairs ending in it. */
public class LList {
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, new Pair(x2, list2(x3, x4)));
	}

	/** Appends x1 after the last pair, in place, and returns the new last pair. */
	public static Pair chain1(Pair last, Object x1) {
		Pair added = list1(x1);
		last.cdr = added;
		return added;
	}

	public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
		return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
	}

	/** The list of args[start..]. */
	public static LList makeList(Object[] args, int start) {
		LList list = Empty;
		for (int i = args.length; --i >= start;) {
			list = new Pair(args[i], list);
		}
		return list;
	}

	/** Reverses a list by turning its pairs around; the old list is used up. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	/** The elements as an array, for calls that take them one by one. */
	public static Object[] toArray(Object list) {
		java.util.ArrayList<Object> items = new java.util.ArrayList<>();
		for (; list != Empty; list = ((Pair) list).cdr) {
			items.add(((Pair) list).car);
		}
		return items.toArray();
	}
}
