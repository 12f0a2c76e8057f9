// Stand-in for the Kawa runtime: kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append, as a method and as a procedure of any number of arguments. */
public class strings extends ModuleBody {
	public static final strings $instance = new strings();
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

	public static FString stringAppend(Object... args) {
		StringBuilder text = new StringBuilder();
		for (Object arg : args) {
			text.append((CharSequence) arg);
		}
		return new FString(text);
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		return stringAppend(args);
	}
}
