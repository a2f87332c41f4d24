// Stand-in for the ad SDK's event tracker.
package app.ads;
public interface Tracker {
    void flush();
}
