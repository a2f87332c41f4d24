// Stand-in for the ad SDK's signals monitor factory (SignalsMonitorFactory.INSTANCE), under its short name.
package app.ads;
public final class sj {
    public static final Provider3 l = SignalsMonitorFactory.INSTANCE;
}
