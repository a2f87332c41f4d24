// Stand-in for the ad SDK's ad sink: keeps the values it was built from.
package app.ads;
public class AdSink extends GraphProduct {
    public AdSink(Object... inputs) { super(inputs); }
}
