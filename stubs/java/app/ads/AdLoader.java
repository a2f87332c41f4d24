// Stand-in for the ad SDK's ad loader: keeps the values it was built from.
package app.ads;
public class AdLoader extends GraphProduct {
    public AdLoader(Object... inputs) { super(inputs); }
}
