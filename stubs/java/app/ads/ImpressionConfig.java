// Stand-in for the ad SDK's impression config: keeps the values it was built from.
package app.ads;
public class ImpressionConfig extends GraphProduct {
    public ImpressionConfig(Object... inputs) { super(inputs); }
}
