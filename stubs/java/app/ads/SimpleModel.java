// Stand-in for the ad SDK's simple model.
package app.ads;
public class SimpleModel {}
