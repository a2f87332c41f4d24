// Stand-in for the ad SDK's app event sink type.
package ads.events;
public interface AppEventSink {}
