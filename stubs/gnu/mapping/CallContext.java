// Stand-in for the Kawa runtime: gnu.mapping.CallContext.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: the consumer of results and the matched arguments of a call. */
public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer = VoidConsumer.instance;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
	public Procedure proc;
	public int pc;

	public static CallContext getInstance() {
		return current.get();
	}
}
