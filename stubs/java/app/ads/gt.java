// Stand-in alias of the ad SDK's EventBridge under its short name: hands on to it.
package app.ads;
public class gt extends GraphFactory {
    gt(GraphFactory factory) { super(factory); }
    public static gt a(Object a0) { return new gt(EventBridge.fromRequest(a0)); }
    public static gt b(Object a0) { return new gt(EventBridge.fromCache(a0)); }
}
