// Stand-in for the ad SDK's request metadata: keeps the values it was built from.
package app.ads;
public class RequestMetadata extends GraphProduct {
    public RequestMetadata(Object... inputs) { super(inputs); }
}
