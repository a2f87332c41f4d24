// Stand-in for the ad SDK's flag store; FlagStore.instance is the one store that Settings.instance.flagValues holds.
package app.ads;
public class FlagStore extends FlagReader {
    public static final FlagStore instance = new FlagStore();
    public final FlagReader reader = this;
}
