// Stand-in for the ad SDK's ConsentStore factory: a provider of the ConsentStore built from its inputs.
package app.ads;
public final class ConsentStoreFactory {
    public static GraphFactory<ConsentStore> create(Object... inputs) { return new GraphFactory<>(ConsentStore::new, inputs); }
}
