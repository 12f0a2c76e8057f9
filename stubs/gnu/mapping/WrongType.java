// Stand-in for the Kawa runtime: gnu.mapping.WrongType.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's position. */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
		super("Argument " + (argumentNumber > 0 ? "#" + argumentNumber + " " : "") + "'" + argument + "' to '"
				+ procedureName + "' has wrong type (" + (argument == null ? "null" : argument.getClass().getName()) + ")",
				cause);
	}
}
