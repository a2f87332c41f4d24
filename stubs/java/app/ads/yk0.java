// Stand-in for an obfuscated ad SDK client component.
package app.ads;
public class yk0 {
    public final af client;
    public final android.content.Context context;
    public final String name;
    public final ov0 executor;
    public yk0(af client, android.content.Context context, String name, ov0 executor) {
        this.client = client;
        this.context = context;
        this.name = name;
        this.executor = executor;
    }
}
