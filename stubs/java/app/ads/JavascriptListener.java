// Stand-in for the ad SDK's JS event listener.
package app.ads;
public interface JavascriptListener <T> {}
