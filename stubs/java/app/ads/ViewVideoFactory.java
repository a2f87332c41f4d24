// Stand-in for the ad SDK's ViewVideoFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class ViewVideoFactory extends ListenerPairFactory {
    public ViewVideoFactory(Object... inputs) { super(inputs); }
    public static ViewVideoFactory create(Object... inputs) { return new ViewVideoFactory(inputs); }
}
