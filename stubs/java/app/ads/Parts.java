// Stand-in for the ad SDK's products: keeps the values a product was built from.
package app.ads;
public class Parts {
    public final Object[] parts;
    public Parts(Object... parts) { this.parts = parts; }
}
