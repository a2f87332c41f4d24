// Stand-in for the ad SDK's task settings.
package app.ads;
public interface TaskSettings {}
