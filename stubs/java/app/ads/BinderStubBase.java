// Stand-in alias of the ad SDK's binder stub base (BinderStub).
package app.ads;
public abstract class BinderStubBase extends BinderStub {
    public BinderStubBase(String descriptor) { super(descriptor); }
}
