// Stand-in for an ad SDK engine factory: its product holds the values of its providers and the scheduler.
package app.ads;
public final class CompositeProvider implements Provider3<EngineValues> {
    public final Provider2<?>[] providers;
    public final WorkScheduler scheduler;
    public final int kind;
    public CompositeProvider(Provider2<?> context, Provider2<?> executor, Provider2<?> instance, Provider2<?> loader,
                             Provider2<?> state, WorkScheduler scheduler, Provider2<?> defaults, int kind) {
        this.providers = new Provider2<?>[] {context, executor, instance, loader, state, defaults};
        this.scheduler = scheduler;
        this.kind = kind;
    }
    @Override public EngineValues get() { return new EngineValues(kind, EngineValues.get(providers), scheduler); }
}
