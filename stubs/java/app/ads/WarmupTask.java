// Stand-in for the ad SDK's warm-up task.
package app.ads;
public class WarmupTask {}
