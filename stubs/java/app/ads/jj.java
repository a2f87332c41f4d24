// Stand-in alias of the ad SDK's executor constants (ThreadPools) under an obfuscated name.
package app.ads;
public final class jj {
    public static final ExecutorWrapper a = ThreadPools.defaultExecutor;
}
