// Stand-in for the ad SDK's context module: provides the application context it holds.
package app.ads;
public class ContextModule implements Provider3<android.content.Context> {
    public final android.content.Context context;
    public ContextModule(android.content.Context context) { this.context = context; }
    @Override public android.content.Context get() { return context; }
}
