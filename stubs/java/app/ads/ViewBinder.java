// Stand-in for the ad SDK's view binder (a graph product: the values it was built from).
package app.ads;
public class ViewBinder extends Parts {
    public ViewBinder(Object... values) { super(values); }
}
