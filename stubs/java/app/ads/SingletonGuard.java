// Stand-in for the ad SDK's guard module shared by several factories of one component.
package app.ads;
public class SingletonGuard {
    public final int kind;
    public SingletonGuard(int kind) { this.kind = kind; }
}
