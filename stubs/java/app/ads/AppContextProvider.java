// Stand-in for the ad SDK's app context provider.
package app.ads;
public class AppContextProvider implements Provider<android.content.Context> {
    public final android.content.Context context;
    public AppContextProvider(android.content.Context context) { this.context = context; }
    @Override public android.content.Context get() { return context; }
}
