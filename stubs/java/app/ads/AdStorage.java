// Stand-in for the ad SDK's ad storage: keeps the values it was built from.
package app.ads;
public class AdStorage extends GraphProduct {
    public AdStorage(Object... inputs) { super(inputs); }
}
