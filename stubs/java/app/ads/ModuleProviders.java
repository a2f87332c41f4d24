// Stand-in for the ad SDK's module providers (ModuleProvider); videoDispatcher gives the video dispatcher over a listener set.
package app.ads;
public class ModuleProviders extends ModuleProvider {
    public ModuleProviders(int kind, Object source) { super(kind, source); }
    @SuppressWarnings("unchecked")
    public static GraphFactory<VideoDispatcher> videoDispatcher(Object listeners) { return new GraphFactory<>(v -> new VideoDispatcher((java.util.Set) v[0]), listeners); }
}
