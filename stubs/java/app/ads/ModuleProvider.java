// Stand-in for the ad SDK's module provider: over another provider, its value; kind 0 the source Context's default preferences; kind 3 the source module's size, other kinds its ad view.
package app.ads;
public class ModuleProvider implements Provider3 {
    public final int kind;
    public final Object source;
    public ModuleProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
    @Override public Object get() {
        if (source instanceof Provider) return ((Provider<?>) source).get();
        if (kind == 0) return android.preference.PreferenceManager.getDefaultSharedPreferences((android.content.Context) source);
        return kind == 3 ? ((ads.module.AdModule) source).sizeSpec : ((ads.module.AdModule) source).adView;
    }
}
