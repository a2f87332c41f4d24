// Stand-in for the ad SDK's AdRequestConfig; no member is read.
package app.ads;
public class AdRequestConfig {}
