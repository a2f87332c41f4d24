// Stand-in for the ad SDK's clock product: the SDK wall clock.
package app.ads;
public class Clock extends sdk.Clock {}
