// Stand-in for the ad SDK's factory: get() builds the Parts from its inputs.
package app.ads;
public class CallbackValueFactory extends GraphFactory<Parts> {
    public CallbackValueFactory(Object... inputs) { super(Parts::new, inputs); }
}
