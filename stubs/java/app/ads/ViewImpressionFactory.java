// Stand-in for the ad SDK's ViewImpressionFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class ViewImpressionFactory extends ListenerPairFactory {
    public ViewImpressionFactory(Object... inputs) { super(inputs); }
    public static ViewImpressionFactory create(Object... inputs) { return new ViewImpressionFactory(inputs); }
}
