// Stand-in for the ad SDK's click emitter factory: get() builds the product from its inputs.
package app.ads;
public class ClickEmitterFactory extends GraphFactory<ClickEmitter> {
    public ClickEmitterFactory(Object i0) { super(ClickEmitter::new, i0); }
}
