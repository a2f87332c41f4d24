// Stand-in alias of the ad SDK's module provider (ModuleProvider).
package app.ads;
public class ModuleFactory extends ModuleProvider { public ModuleFactory(int kind, Object source) { super(kind, source); } }
