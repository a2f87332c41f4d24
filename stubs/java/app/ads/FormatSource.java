// Stand-in for the ad SDK's format source (a graph product: the values it was built from).
package app.ads;
public class FormatSource extends Parts {
    public FormatSource(Object... values) { super(values); }
}
