// Stand-in for the ad SDK's task collector.
package app.ads;
public interface TaskCollector<E> {}
