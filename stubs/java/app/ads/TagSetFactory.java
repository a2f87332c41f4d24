// Stand-in for the ad SDK's tag set factory: get() builds its product from its inputs' current values.
package app.ads;
public class TagSetFactory extends GraphFactory {
    public TagSetFactory(Object... inputs) { super(GraphFactory::entries, inputs); }
}
