// Stand-in alias of the ad SDK's settable future (ValueFuture).
package app.ads;
public class Deferred<V> extends ValueFuture<V> {}
