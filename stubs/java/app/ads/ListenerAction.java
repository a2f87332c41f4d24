// Stand-in for the ad SDK's call made on each listener (onLoaded; apply hands on to it).
package app.ads;
public interface ListenerAction<L> {
    void onLoaded(L listener);
    default void apply(L listener) { onLoaded(listener); }
}
