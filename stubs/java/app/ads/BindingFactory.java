// Stand-in base of the ad SDK's listener factories: get() binds the listener built from its inputs to their executor (ListenerPairFactory.pair).
package app.ads;
public class BindingFactory<L> extends GraphFactory<BoundListener<L>> {
    public BindingFactory(Object... inputs) { super(BindingFactory::bind, inputs); }
    @SuppressWarnings("unchecked")
    static <L> BoundListener<L> bind(Object[] values) {
        ListenerPair<Object> pair = ListenerPairFactory.pair(values);
        return new BoundListener<>((L) pair.listener, pair.executor);
    }
}
