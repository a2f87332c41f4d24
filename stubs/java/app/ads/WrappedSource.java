// Stand-in for the ad SDK's wrapped source: get() builds the product from its inputs (GraphFactory).
package app.ads;
public class WrappedSource extends ListenerPairFactory {
    public WrappedSource(Object... inputs) { super(Parts::new, inputs); }
}
