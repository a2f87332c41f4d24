// Stand-in for the ad SDK's ThrottleFactory (a provider of a part built from its inputs).
package app.ads;
public class ThrottleFactory extends GraphFactory<Parts> {
    public ThrottleFactory(Object... inputs) { super(Parts::new, inputs); }
}
