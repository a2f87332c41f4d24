// Stand-in for the ad SDK's factory: get() builds the Parts from its inputs.
package app.ads;
public class ListenerCollectionFactory extends GraphFactory<Parts> {
    public ListenerCollectionFactory(Object... inputs) { super(Parts::new, inputs); }
    public static ListenerCollectionFactory create(Object... inputs) { return new ListenerCollectionFactory(inputs); }
}
