// Stand-in for the ad SDK's event listener type.
package app.ads;
public interface EventListener {}
