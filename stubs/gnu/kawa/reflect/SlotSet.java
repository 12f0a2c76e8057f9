// Stand-in for the Kawa runtime: gnu.kawa.reflect.SlotSet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): sets the object's public field of that name. */
public class SlotSet {
	public static final Procedure set$Mnfield$Ex = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Exception {
			args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
			return null;
		}
	};
}
