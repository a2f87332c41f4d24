// Stand-in for the ad SDK's player binding.
package app.ads;
public class Binding {}
