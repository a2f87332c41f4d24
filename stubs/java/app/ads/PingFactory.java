// Stand-in for the ad SDK's listener factory: get() binds a listener built from its inputs to an executor (BindingFactory).
package app.ads;
public class PingFactory extends BindingFactory<PingListener> {
    public PingFactory(Object... inputs) { super(inputs); }
    public static PingFactory create(Object... inputs) { return new PingFactory(inputs); }
}
