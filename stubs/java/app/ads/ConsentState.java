// Stand-in for the ad SDK's consent state (a graph product: the values it was built from).
package app.ads;
public class ConsentState extends Parts {
    public ConsentState(Object... values) { super(values); }
}
