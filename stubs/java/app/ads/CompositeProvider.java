// Stand-in for an ad SDK engine factory (a GraphFactory): its product keeps its inputs' current values and the scheduler.
package app.ads;
public final class CompositeProvider extends GraphFactory<Parts> {
    public CompositeProvider(Provider2<?> context, Provider2<?> executor, Provider2<?> instance, Provider2<?> loader,
                             Provider2<?> state, WorkScheduler scheduler, Provider2<?> defaults, int kind) {
        super(Parts::new, context, executor, instance, loader, state, scheduler, defaults, kind);
    }
}
