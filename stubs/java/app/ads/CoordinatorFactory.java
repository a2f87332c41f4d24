// Stand-in for the ad SDK's CoordinatorFactory: a provider of the OverlayCoordinator built from its inputs.
package app.ads;
public class CoordinatorFactory extends GraphFactory<OverlayCoordinator> {
    public CoordinatorFactory(Object... inputs) { super(OverlayCoordinator::new, inputs); }
}
