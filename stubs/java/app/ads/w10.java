// Stand-in alias of the ad SDK's TaskListenerSetModule under its short name: hands on to it.
package app.ads;
public class w10 extends GraphFactory {
    w10(GraphFactory factory) { super(factory); }
    public static w10 a(Object a0) { return new w10(TaskListenerSetModule.create(a0)); }
}
