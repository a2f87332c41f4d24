// Stand-in for the ad SDK's ad token: keeps the values it was built from.
package app.ads;
public class AdToken extends GraphProduct {
    public AdToken(Object... inputs) { super(inputs); }
}
