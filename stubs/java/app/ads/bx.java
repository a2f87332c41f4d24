// Stand-in alias of the ad SDK's TaskListenerSet under its short name: hands on to it.
package app.ads;
public class bx extends GraphFactory {
    bx(GraphFactory factory) { super(factory); }
    public static bx a(Object a0) { return new bx(TaskListenerSet.create(a0)); }
}
