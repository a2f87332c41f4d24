// Stand-in for the ad SDK's flag store; FlagStore.instance is the Settings registry's store.
package app.ads;

public class FlagStore extends FlagReader {
    public static final FlagStore instance = Settings.instance.flagValues;
    public final FlagReader reader = this;
}
