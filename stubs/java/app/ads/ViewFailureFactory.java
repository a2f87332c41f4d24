// Stand-in for the ad SDK's ViewFailureFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class ViewFailureFactory extends ListenerPairFactory {
    public ViewFailureFactory(Object... inputs) { super(inputs); }
    public static ViewFailureFactory create(Object... inputs) { return new ViewFailureFactory(inputs); }
}
