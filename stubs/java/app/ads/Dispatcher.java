// Stand-in for the ad SDK's listener dispatcher (a graph product: the values it was built from).
package app.ads;
public class Dispatcher extends Parts {
    public Dispatcher(Object... values) { super(values); }
}
