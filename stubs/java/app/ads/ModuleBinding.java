// Stand-in for the ad SDK's module binding: get() builds a listener paired with its executor from its inputs (GraphFactory).
package app.ads;
public class ModuleBinding extends ListenerPairFactory {
    public ModuleBinding(Object... inputs) { super(inputs); }
}
