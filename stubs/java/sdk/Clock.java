// Stand-in for the ad SDK's clock: the system wall clock.
package sdk;
public class Clock {
    public long currentTimeMillis() { return System.currentTimeMillis(); }
    public long now() { return currentTimeMillis(); }
}
