// Stand-in for the ad SDK's MirrorFactory (a provider of a part built from its inputs).
package app.ads;
public class MirrorFactory extends GraphFactory<Parts> {
    public MirrorFactory(Object... inputs) { super(Parts::new, inputs); }
}
