// Stand-in for the ad SDK's load task factory.
package app.ads;
public final class AdLoadTaskFactory {
    public static <T> AdLoadTask<T> create(Object... parts) { return new AdLoadTask<>(parts); }
}
