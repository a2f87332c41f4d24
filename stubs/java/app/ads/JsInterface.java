// Stand-in for the ad SDK's JS interface.
package app.ads;
public interface JsInterface {}
