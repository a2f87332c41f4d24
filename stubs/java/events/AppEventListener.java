// Stand-in for the ad SDK's app event listener type.
package events;
public interface AppEventListener {}
