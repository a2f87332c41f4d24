// Stand-in for an obfuscated ad SDK request component.
package app.ads;
public class zc1 {
    public final String id;
    public final AppSettings httpClient;
    public final String format;
    public final org.json.JSONObject json;
    public final boolean isNative;
    public zc1(String id, AppSettings httpClient, String format, org.json.JSONObject json, boolean isNative) {
        this.id = id;
        this.httpClient = httpClient;
        this.format = format;
        this.json = json;
        this.isNative = isNative;
    }
}
