// Stand-in for the ad SDK's global flag registry; SdkRegistry, ClientSingletons, AdsRuntime, FlagService, RuntimeConfig, FlagStore and SdkConfig hand on to it.
package app.ads;
public final class Settings {
    public static final Settings instance = new Settings();
    public final FlagStore flagValues = FlagStore.instance;
}
