// Stand-in for the ad SDK's ad scheduler factory: create builds the ad scheduler from its inputs (GraphFactory).
package app.ads;
public final class AdSchedulerFactory {
    public static GraphFactory<AdScheduler> create(Object... inputs) { return new GraphFactory<>(AdScheduler::new, inputs); }
}
