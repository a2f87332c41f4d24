// Stand-in for the ad SDK's default model.
package app.ads;
public class DefaultModel {}
