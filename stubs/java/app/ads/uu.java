// Stand-in alias of the ad SDK's UiTaskModule under its short name: hands on to it.
package app.ads;
public class uu extends GraphFactory {
    uu(GraphFactory factory) { super(factory); }
    public static uu a(Object a0) { return new uu(UiTaskModule.uiTask(a0)); }
    public static uu b(Object a0) { return new uu(UiTaskModule.eventSignal(a0)); }
}
