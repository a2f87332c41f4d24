// Stand-in for the ad SDK's ad state cache.
package app.ads;
public class AdStateCache {}
