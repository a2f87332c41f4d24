// Stand-in for the ad SDK's load listener (LoadListener), under its short name.
package app.ads;
public interface gy {}
