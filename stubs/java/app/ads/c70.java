// Stand-in for the ad SDK's request builder (AdRequestBuilder), under its short name.
package app.ads;
public interface c70 {}
