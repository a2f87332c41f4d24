// Stand-in for the ad SDK's ad stream: keeps the values it was built from.
package app.ads;
public class AdStream extends GraphProduct {
    public AdStream(Object... inputs) { super(inputs); }
}
