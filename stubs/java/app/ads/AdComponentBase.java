// Stand-in for the ad SDK's base of its per-request components: the products a component hands out.
package app.ads;
public abstract class AdComponentBase {
    public abstract AdClosedEmitter getClosedEmitter();
    public abstract FailureEmitter getFailureEmitter();
    public abstract AdLoadedEmitter getLoadedEmitter();
    public abstract WarmupHandler getWarmupHandler();
    public abstract AdSession buildSession();
}
