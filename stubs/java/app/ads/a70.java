// Stand-in for the ad SDK's ad stats (AdStats), under its short name.
package app.ads;
public interface a70 {}
