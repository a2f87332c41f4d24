// Stand-in for the ad SDK's holder of a module.
package app.ads;
public class ModuleHolder {
    public final Object module;
    public ModuleHolder(Object module) {
        this.module = module;
    }
}
