// Stand-in for the ad SDK's app info source: the context and the dependency it needs.
package app.ads;
public class AppInfoSource {
    public final android.content.Context context;
    public final Object dependency;
    public AppInfoSource(android.content.Context context, Object dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
