// Stand-in for the ad SDK's signal type: a value that a signal future completes with.
package app.ads;
public interface AdSignal<T> {}
