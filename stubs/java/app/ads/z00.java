// Stand-in for the ad SDK's UI state factory (UiStateFactory.INSTANCE), under its short name.
package app.ads;
public final class z00 {
    public static final Provider3 l = UiStateFactory.INSTANCE;
}
