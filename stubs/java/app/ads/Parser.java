// Stand-in for the ad SDK's parser (a graph product: the values it was built from).
package app.ads;
public class Parser extends Parts {
    public Parser(Object... values) { super(values); }
}
