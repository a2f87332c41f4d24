// Stand-in for the ad SDK's display result.
package display;
public class DisplayResult {}
