// Stand-in for the ad SDK's text helper: a string resource by name, else the name itself.
package ads.support;
public class TextHelper {
    public String resolveString(android.content.Context context, String key) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? key : context.getString(id);
    }
}
