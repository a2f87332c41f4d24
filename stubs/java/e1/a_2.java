// Stand-in for the ad SDK's request signal provider (signal.RequestSignalModule.PROVIDER), under its short name.
package e1;
public final class a_2 {
    public static final app.ads.Provider3 n = signal.RequestSignalModule.PROVIDER;
}
