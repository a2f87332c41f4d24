// Stand-in for the ad SDK's view tracker: keeps the values it was built from.
package app.ads;
public class ViewTracker extends GraphProduct {
    public ViewTracker(Object... inputs) { super(inputs); }
}
