// Stand-in for the ad SDK's failureNotifierFactory: the product is built from the inputs.
package app.ads;
public final class FailureNotifierFactory {
    public static GraphFactory<FailureNotifier> create(Object i0, Object i1) { return new GraphFactory<>(FailureNotifier::new, i0, i1); }
}
