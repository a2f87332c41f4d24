// Stand-in for the ad SDK's task listener (TaskListener), under its short name.
package app.ads;
public interface sq0 {}
