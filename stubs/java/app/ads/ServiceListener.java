// Stand-in for the ad SDK's service listener type.
package app.ads;
public interface ServiceListener {}
