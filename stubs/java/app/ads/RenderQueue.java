// Stand-in for the ad SDK's render queue: keeps the values it was built from.
package app.ads;
public class RenderQueue extends GraphProduct {
    public RenderQueue(Object... inputs) { super(inputs); }
}
