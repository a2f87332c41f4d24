// Stand-in for the ad SDK's AppStateSourceFactory: a provider of the AppStateSource built from its inputs.
package app.ads;
public class AppStateSourceFactory extends GraphFactory<AppStateSource> {
    public AppStateSourceFactory(Object... inputs) { super(AppStateSource::new, inputs); }
    public static AppStateSourceFactory create(Object... inputs) { return new AppStateSourceFactory(inputs); }
}
