// Stand-in for the ad SDK's ping scheduler (a graph product: the values it was built from).
package app.ads;
public class PingScheduler extends Parts {
    public PingScheduler(Object... values) { super(values); }
}
