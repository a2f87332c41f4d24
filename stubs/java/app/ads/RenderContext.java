// Stand-in for the ad SDK's render context (a graph product: the values it was built from).
package app.ads;
public class RenderContext extends Parts {
    public RenderContext(Object... values) { super(values); }
}
