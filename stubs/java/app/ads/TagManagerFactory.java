// Stand-in for the ad SDK's tag manager factory: get() builds its product from its inputs' current values.
package app.ads;
public class TagManagerFactory extends GraphFactory {
    public TagManagerFactory(Object... inputs) { super(TagManager::new, inputs); }
}
