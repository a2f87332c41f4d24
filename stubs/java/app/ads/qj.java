// Stand-in for the ad SDK's signal executor default (RenderDefaults.SIGNAL_EXECUTOR), under its short name.
package app.ads;
public final class qj {
    public static final js k = new js();
}
