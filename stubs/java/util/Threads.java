// Stand-in for the ad SDK's main-thread handler.
package util;
public final class Threads {
    public static final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
}
