// Stand-in for the ad SDK's task listener type.
package app.ads;
public interface TaskListener {}
