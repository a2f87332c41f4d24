// Stand-in alias of the ad SDK's module provider (ModuleProvider).
package app.ads;
public class ModuleValueProvider extends ModuleProvider { public ModuleValueProvider(int kind, Object source) { super(kind, source); } }
