// Stand-in for the ad SDK's BridgeMirror (a provider of a part built from its inputs).
package app.ads;
public class BridgeMirror extends GraphFactory<Parts> {
    public BridgeMirror(Object... inputs) { super(Parts::new, inputs); }
}
