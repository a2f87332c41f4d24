// Stand-in for the ad SDK's wrapped source: get() builds its product from its inputs' current values.
package app.ads;
public class WrappedSource extends GraphFactory {
    public WrappedSource(Object... inputs) { super(GraphProduct::new, inputs); }
}
