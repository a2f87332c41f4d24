// Stand-in alias of the ad SDK's RequestPipelineModule under its short name: hands on to it.
package app.ads;
public class wr extends GraphFactory {
    wr(GraphFactory factory) { super(factory); }
    public static wr b(Object a0, Object a1) { return new wr(RequestPipelineModule.create(a0, a1)); }
}
