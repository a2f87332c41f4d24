// Stand-in for the ad SDK's format handler: keeps the values it was built from.
package app.ads;
public class FormatHandler extends GraphProduct {
    public FormatHandler(Object... inputs) { super(inputs); }
}
