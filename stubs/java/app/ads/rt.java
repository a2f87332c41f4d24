// Stand-in alias of the ad SDK's TaskPipelineModule under its short name: hands on to it.
package app.ads;
public class rt extends GraphFactory {
    rt(GraphFactory factory) { super(factory); }
    public static rt a(Object a0, Object a1) { return new rt(TaskPipelineModule.create(a0, a1)); }
}
