// Stand-in for the ad SDK's SDK callbacks.
package app.ads;
public class Callbacks {}
