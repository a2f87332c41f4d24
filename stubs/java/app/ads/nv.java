// Stand-in alias of the ad SDK's StageListenerModule under its short name: hands on to it.
package app.ads;
public class nv extends GraphFactory {
    nv(GraphFactory factory) { super(factory); }
    public nv(Object a0, Object a1) { super(new StageListenerModule(a0, a1)); }
    public static String a(Object info) { return StageListenerModule.sessionIdOf((SessionInfo) info); }
    public static nv b(Object a0, Object a1) { return new nv(StageListenerModule.stageListeners(a0, a1)); }
    public static nv c(Object a0) { return new nv(StageListenerModule.stateListener(a0)); }
}
