// Stand-in alias of the ad SDK's listener module providers (ListenerModule.stateListener/appIdSignal) under its short name: hands on to them.
package app.ads;
public class h50 extends GraphFactory {
    h50(Provider2<?> module) { super((java.util.function.Function<Object[], Object>) in -> in[0], module); }
    public static h50 a(Object source) { return new h50(ListenerModule.appIdSignal((Provider2<?>) source)); }
    public static h50 b(Object source) { return new h50(ListenerModule.stateListener((Provider2<?>) source)); }
}
