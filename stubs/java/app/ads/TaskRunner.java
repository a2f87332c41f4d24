// Stand-in for the ad SDK's task runner.
package app.ads;
public interface TaskRunner {}
