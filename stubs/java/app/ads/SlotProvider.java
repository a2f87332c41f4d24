// Stand-in for the ad SDK's slot provider: the ad slot of a request (GraphFactory).
package app.ads;
public class SlotProvider extends GraphFactory<AdSlot> {
    private SlotProvider(Object request) { super(AdSlot::new, request); }
    public static SlotProvider forRequest(Object request) { return new SlotProvider(request); }
    public static AdSlot resolveSlot(Object request) { return new AdSlot(request); }
}
