// Stand-in for the ad SDK's pool factory: keeps its kind.
package app.ads;
public final class PoolFactory {
    public final int kind;
    public PoolFactory(int kind) { this.kind = kind; }
}
