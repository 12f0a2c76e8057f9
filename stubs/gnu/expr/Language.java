// Stand-in for the Kawa runtime: gnu.expr.Language.
package gnu.expr;

/** A language that Kawa evaluates; setDefaults makes one the current default. */
public abstract class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}
