// Stand-in for an obfuscated ad SDK client component.
package app.ads;
public class yk0 {
    public final af client;
    public final android.content.Context context;
    public final String name;
    public final ListeningExecutor executor;
    public yk0(af client, android.content.Context context, String name, ListeningExecutor executor) {
        this.client = client;
        this.context = context;
        this.name = name;
        this.executor = executor;
    }
}
