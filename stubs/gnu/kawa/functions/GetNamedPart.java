// Stand-in for the Kawa runtime: gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name — a procedure that calls the object's public method of that name. */
public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object target = args[0];
			String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] callArgs) throws Throwable {
					return Invoke.invoke(target, name, callArgs);
				}
			};
		}
	};
}
