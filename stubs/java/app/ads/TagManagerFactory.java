// Stand-in for the ad SDK's tag manager factory: get() builds the tag manager from its inputs (GraphFactory).
package app.ads;
public class TagManagerFactory extends GraphFactory<TagManager> {
    public TagManagerFactory(Object... inputs) { super(TagManager::new, inputs); }
}
