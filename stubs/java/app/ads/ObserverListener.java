// Stand-in for the ad SDK's observer listener type.
package app.ads;
public interface ObserverListener {}
