// Stand-in for the ad SDK's overlay event.
package ads.overlay;
public class OverlayEvent {
    public final String name;
    public final String data;
    public OverlayEvent(String name, String data) {
        this.name = name;
        this.data = data;
    }
}
