// Stand-in for the ad SDK's load tracker (LoadTracker), under its short name.
package app.ads;
public interface j60 {}
