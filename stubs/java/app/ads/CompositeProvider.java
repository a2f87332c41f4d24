// Stand-in for an ad SDK engine factory (a GraphFactory): its product keeps its inputs' current values and the scheduler.
package app.ads;
public final class CompositeProvider extends GraphFactory<Parts> {
    public CompositeProvider(Provider<?> context, Provider<?> executor, Provider<?> instance, Provider<?> loader,
                             Provider<?> state, WorkScheduler scheduler, Provider<?> defaults, int kind) {
        super(Parts::new, context, executor, instance, loader, state, scheduler, defaults, kind);
    }
}
