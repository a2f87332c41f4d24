// Stand-in alias of the ad SDK's future callback (FutureListener).
package app.ads;
public interface ResultCallback<V> extends FutureListener<V> {}
