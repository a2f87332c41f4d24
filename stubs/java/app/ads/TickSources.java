// Stand-in for the ad SDK's tick sources: the system one.
package app.ads;
public final class TickSources {
    public static final TickSource system = new TickSource() {};
}
