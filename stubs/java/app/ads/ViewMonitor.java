// Stand-in for the ad SDK's view monitor (a graph product: the values it was built from).
package app.ads;
public class ViewMonitor extends Parts {
    public ViewMonitor(Object... values) { super(values); }
}
