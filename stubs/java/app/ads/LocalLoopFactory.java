// Stand-in alias of the ad SDK's loop factory (LoopFactory).
package app.ads;
public class LocalLoopFactory extends LoopFactory {
    public LocalLoopFactory(Object... inputs) { super(inputs); }
}
