// Stand-in for the ad SDK engine's default values and their provider.
package app.ads;
public final class DefaultValues {
    public static final Provider3<DefaultValues> provider = InstanceProvider.of(new DefaultValues());
}
