// Stand-in alias of the ad SDK's listener set factory (HostEventFactory).
package app.ads;
public class HostEventSetFactory extends HostEventFactory {
    public HostEventSetFactory(Object... inputs) { super(inputs); }
}
