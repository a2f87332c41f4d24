// Stand-in for the ad SDK's action module.
package app.ads;
public class ActionModule {}
