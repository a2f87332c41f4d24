// Stand-in for the ad SDK's ad loader set: keeps the values it was built from.
package app.ads;
public class AdLoaderSet extends GraphProduct {
    public AdLoaderSet(Object... inputs) { super(inputs); }
}
