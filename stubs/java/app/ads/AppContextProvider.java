// Stand-in alias of the ad SDK's context module (ContextModule): provides the application context it holds.
package app.ads;
public class AppContextProvider extends ContextModule implements Provider<android.content.Context> {
    public AppContextProvider(android.content.Context context) { super(context); }
}
