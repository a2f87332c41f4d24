// Stand-in for the ad SDK's validation factory: forAccess binds the access controller, syncListener a clock sync listener, each to an executor.
package app.ads;
public class ValidationFactory<L> extends GraphFactory<ListenerEntry<L>> {
    public ValidationFactory(GraphFactory<ListenerEntry<L>> entry) { super(entry); }
    public static <L> ValidationFactory<L> forAccess(Object accessController) { return new ValidationFactory<>(entry(accessController)); }
    public static <L> ValidationFactory<L> syncListener(Object clock, Object executor) { return new ValidationFactory<>(entry(new GraphFactory<>(Parts::new, clock), executor)); }
}
