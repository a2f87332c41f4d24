// Stand-in for the ad SDK's BlockFactory: a provider of the Bridge built from its inputs.
package app.ads;
public class BlockFactory extends GraphFactory<Bridge> {
    public BlockFactory(Object... inputs) { super(Bridge::new, inputs); }
}
