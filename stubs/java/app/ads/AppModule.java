// Stand-in for the ad SDK's app module: the application context and its settings.
package app.ads;
public class AppModule {
    public final android.content.Context context;
    public final AppSettings settings;
    public AppModule(android.content.Context context, AppSettings settings) { this.context = context; this.settings = settings; }
}
