// Stand-in for the ad SDK's gate cache: keeps the values it was built from.
package app.ads;
public class GateCache extends GraphProduct {
    public GateCache(Object... inputs) { super(inputs); }
}
