// Stand-in for the ad SDK's text utilities: an app-scoped identifier for a named host.
package services;
public class TextUtils {
    public String buildIdentifier(android.content.Context context, String name) { return context.getPackageName() + ":" + name; }
}
