// Stand-in for the ad SDK's input collector (a graph product: the values it was built from).
package app.ads;
public class InputCollector extends Parts {
    public InputCollector(Object... values) { super(values); }
}
