// Stand-in alias of the ad SDK's DialogModule under its short name: hands on to it.
package app.ads;
public class uz extends GraphFactory {
    uz(GraphFactory factory) { super(factory); }
    public uz(ListenerModule a0, Object a1) { super(new DialogModule(a0, a1)); }
    public static uz a(Object a0) { return new uz(DialogModule.signal(a0)); }
}
