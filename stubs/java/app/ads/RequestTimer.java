// Stand-in for the ad SDK's request timer: keeps the values it was built from.
package app.ads;
public class RequestTimer extends GraphProduct {
    public RequestTimer(Object... inputs) { super(inputs); }
}
