// Stand-in for the ad SDK's load task factory (AdLoadTaskFactory), under its short name.
package app.ads;
public final class ev {
    public static <T> av<T> a(Object... parts) { return AdLoadTaskFactory.create(parts); }
}
