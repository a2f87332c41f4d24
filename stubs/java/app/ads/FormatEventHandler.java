// Stand-in for the ad SDK's format event handler (a graph product: the values it was built from).
package app.ads;
public class FormatEventHandler extends Parts {
    public FormatEventHandler(Object... values) { super(values); }
}
