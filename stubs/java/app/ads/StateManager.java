// Stand-in for the ad SDK's state manager (a graph product: the values it was built from).
package app.ads;
public class StateManager extends Parts {
    public StateManager(Object... values) { super(values); }
}
