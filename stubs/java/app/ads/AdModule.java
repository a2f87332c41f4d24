// Stand-in for the ad SDK's ad module.
package app.ads;
public class AdModule {}
