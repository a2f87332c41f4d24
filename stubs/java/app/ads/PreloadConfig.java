// Stand-in for the ad SDK's preload config.
package app.ads;
public class PreloadConfig {}
