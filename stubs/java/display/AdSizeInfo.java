// Stand-in for the ad SDK's ad size.
package display;
public class AdSizeInfo {}
