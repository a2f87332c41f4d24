// Stand-in for the ad SDK's task listener.
package app.ads;
public interface TaskListener {}
