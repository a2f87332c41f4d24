// Stand-in for the ad SDK's SlotRegistry factory: a provider of the SlotRegistry built from its inputs.
package app.ads;
public final class SlotRegistryFactory {
    public static GraphFactory<SlotRegistry> create(Object... inputs) { return new GraphFactory<>(SlotRegistry::new, inputs); }
}
