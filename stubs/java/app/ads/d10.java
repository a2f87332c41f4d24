// Stand-in alias of the ad SDK's SchedulerModule under its short name: hands on to it.
package app.ads;
public class d10 extends GraphFactory {
    d10(GraphFactory factory) { super(factory); }
    public static d10 c(Object a0, Object a1) { return new d10(SchedulerModule.scheduler(a0, a1)); }
    public static d10 a(Object a0, Object a1) { return new d10(SchedulerModule.timer(a0, a1)); }
    public static d10 b(Object a0, Object a1) { return new d10(SchedulerModule.adConfig(a0, a1)); }
}
