// Stand-in for the ad SDK's state machine (a graph product: the values it was built from).
package app.ads;
public class StateMachine extends Parts {
    public StateMachine(Object... values) { super(values); }
}
