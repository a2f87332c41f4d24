// Stand-in for the ad SDK's module binding: get() builds its product from its inputs' current values.
package app.ads;
public class ModuleBinding extends GraphFactory {
    public ModuleBinding(Object... inputs) { super(GraphFactory::entry, inputs); }
}
