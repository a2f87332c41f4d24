// Stand-in alias of the ad SDK's deferred provider (DeferredSource).
package app.ads;
public class DeferredProvider<T> extends DeferredSource<T> {}
