// Stand-in for the ad SDK's ad config source: keeps the values it was built from.
package app.ads;
public class AdConfigSource extends GraphProduct {
    public AdConfigSource(Object... inputs) { super(inputs); }
}
