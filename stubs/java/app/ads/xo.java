// Stand-in for the ad SDK's app module (AppModule), under its short name: its settings and context.
package app.ads;
public class xo {
    public final AppSettings a;
    public final android.content.Context b;
    public xo(AppModule module) {
        a = module.settings;
        b = module.context;
    }
}
