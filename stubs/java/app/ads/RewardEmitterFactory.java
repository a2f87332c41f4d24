// Stand-in for the ad SDK's reward emitter factory: get() builds the product from its inputs.
package app.ads;
public class RewardEmitterFactory extends GraphFactory<RewardEmitter> {
    public RewardEmitterFactory(Object i0) { super(RewardEmitter::new, i0); }
}
