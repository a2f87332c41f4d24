// Stand-in for the ad SDK's video flag table.
package app.ads;
public final class FlagDefinitions {
    public static final FlagKey<Long> FRAME_UPDATE_INTERVAL_MS = new FlagKey<>("FRAME_UPDATE_INTERVAL_MS", 100L);
}
