// Stand-in for the ad SDK's ad scheduler factory: create builds the product from its inputs' current values.
package app.ads;
public final class AdSchedulerFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(AdScheduler::new, inputs); }
}
