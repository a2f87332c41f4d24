// Stand-in for the ad SDK's logging flag table.
package app.ads;
public final class LoggingFlags {
    public static final Flag verbose = new Flag("verbose", false);
}
