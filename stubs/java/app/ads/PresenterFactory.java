// Stand-in for the ad SDK's factory: get() builds the Parts from its inputs.
package app.ads;
public class PresenterFactory extends GraphFactory<Parts> {
    public PresenterFactory(Object... inputs) { super(Parts::new, inputs); }
    public static PresenterFactory create(Object... inputs) { return new PresenterFactory(inputs); }
}
