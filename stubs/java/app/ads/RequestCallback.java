// Stand-in for the ad SDK's request callback.
package app.ads;
public interface RequestCallback {}
