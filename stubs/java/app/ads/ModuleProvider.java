// Stand-in for the ad SDK's module provider: kind 0 gives the source Context's default preferences, kind 2 the source module's ad view.
package app.ads;
public class ModuleProvider implements Provider {
    public final int kind;
    public final Object source;
    public ModuleProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
    @Override public Object get() {
        if (kind == 0) return android.preference.PreferenceManager.getDefaultSharedPreferences((android.content.Context) source);
        return ((ads.module.AdModule) source).adView;
    }
}
