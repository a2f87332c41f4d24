// Stand-in for the ad SDK's tracking info (a graph product: the values it was built from).
package app.ads;
public class TrackingInfo extends Parts {
    public TrackingInfo(Object... values) { super(values); }
}
