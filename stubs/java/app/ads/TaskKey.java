// Stand-in for the ad SDK's task key: names a task in a chain.
package app.ads;
public interface TaskKey {}
