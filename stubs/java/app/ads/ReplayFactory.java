// Stand-in for the ad SDK's ReplayFactory: a provider of the Receiver built from its inputs.
package app.ads;
public class ReplayFactory extends GraphFactory<Receiver> {
    public ReplayFactory(Object... inputs) { super(Receiver::new, inputs); }
}
