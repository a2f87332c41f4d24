// Stand-in for the ad SDK's future callback: hears a future's value or failure.
package app.ads;
public interface FutureListener<V> {
    void onSuccess(V result);
    void onFailure(Throwable error);
}
