// Stand-in for the Kawa runtime: gnu.kawa.functions.Format.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive (each argument as display prints it) and ~~. */
public class Format {
	public static String formatToString(int column, Object format, Object[] args) {
		String text = format.toString();
		StringBuilder out = new StringBuilder();
		int next = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '~' && i + 1 < text.length()) {
				char directive = text.charAt(++i);
				// Any directive other than ~A prints its own letter here, so ~S gives S; Kawa's
				// format does formatting for ~S and ~D.
				out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}
