// Stand-in for the Kawa runtime: gnu.lists.VoidConsumer.
package gnu.lists;

/** A consumer that discards every value. */
public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	@Override
	public void writeObject(Object value) {
	}
}
