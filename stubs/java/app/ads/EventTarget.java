// Stand-in for the ad SDK's event target.
package app.ads;
public interface EventTarget {
    void dispatchEvent(String event, java.util.Map<String, ?> params);
}
