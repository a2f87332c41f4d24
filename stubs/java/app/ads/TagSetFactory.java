// Stand-in for the ad SDK's tag set factory: get() builds the listener set from its inputs (GraphFactory).
package app.ads;
public class TagSetFactory extends ListenerPairFactory {
    public TagSetFactory(Object... inputs) { super(ListenerPairFactory::set, inputs); }
}
