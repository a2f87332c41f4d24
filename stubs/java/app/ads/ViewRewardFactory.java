// Stand-in for the ad SDK's ViewRewardFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class ViewRewardFactory extends ListenerPairFactory {
    public ViewRewardFactory(Object... inputs) { super(inputs); }
    public static ViewRewardFactory create(Object... inputs) { return new ViewRewardFactory(inputs); }
}
