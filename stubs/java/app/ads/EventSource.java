// Stand-in for the ad SDK's EventSource type; no member is called.
package app.ads;
public interface EventSource {}
