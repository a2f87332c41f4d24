// Stand-in for the ad SDK's call made on each listener.
package app.ads;

public interface ListenerAction<L> {
    void apply(L listener);
}
