// Stand-in for the ad SDK's MediatorFactory: a provider of the Mediator built from its inputs.
package app.ads;
public class MediatorFactory extends GraphFactory<Mediator> {
    public MediatorFactory(Object... inputs) { super(Mediator::new, inputs); }
}
