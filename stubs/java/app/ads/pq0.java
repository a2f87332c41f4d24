// Stand-in for the ad SDK's task pipeline (TaskPipeline), under its short name.
package app.ads;
public interface pq0 {}
