// Stand-in for the ad SDK's ModuleExecutorFactory: a provider of a listener paired with its executor (ListenerPairFactory).
package app.ads;
public class ModuleExecutorFactory extends ListenerPairFactory {
    public ModuleExecutorFactory(Object... inputs) { super(inputs); }
}
