// Stand-in for the ad SDK's event bus (ResponseModule.EventBus), under its short name.
package app.ads;
public interface tw {}
