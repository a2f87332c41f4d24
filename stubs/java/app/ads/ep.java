// Stand-in alias of the ad SDK's CacheListeners under its short name: hands on to it.
package app.ads;
public class ep extends GraphFactory {
    ep(GraphFactory factory) { super(factory); }
    public static ep a() { return new ep(CacheListeners.standalone()); }
    public static ep b(Object a0) { return new ep(CacheListeners.fromCache(a0)); }
}
