// Stand-in for the ad SDK's ImpressionGateFactory: a provider of the ImpressionGate built from its inputs.
package app.ads;
public class ImpressionGateFactory extends GraphFactory<ImpressionGate> {
    public ImpressionGateFactory(Object... inputs) { super(ImpressionGate::new, inputs); }
}
