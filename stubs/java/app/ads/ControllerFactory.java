// Stand-in for the ad SDK's ControllerFactory (a provider of a part built from its inputs).
package app.ads;
public class ControllerFactory extends GraphFactory<Parts> {
    public ControllerFactory(Object... inputs) { super(Parts::new, inputs); }
}
