// Stand-in for the ad SDK's ad state tracker: update records the state it is given.
package app.ads;
public class AdStateTracker {
    public Object current;
    public void update(Object state) { current = state; }
}
