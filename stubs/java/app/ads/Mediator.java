// Stand-in for the ad SDK's mediator (a graph product: the values it was built from).
package app.ads;
public class Mediator extends Parts {
    public Mediator(Object... values) { super(values); }
}
