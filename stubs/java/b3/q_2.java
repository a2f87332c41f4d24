// Stand-in for the ad SDK module the app-open graph is built with, under its short name: m its user-agent (version) factory.
package b3;

public final class q_2 {
    public static final app.ads.p00 m = modules.AppOpenModule.VERSION_FACTORY;
}
