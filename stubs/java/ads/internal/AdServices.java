// Stand-in for the ad SDK's service singletons (the text helper).
package ads.internal;
public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final ads.support.TextHelper textHelper = new ads.support.TextHelper();
}
