// Stand-in for the ad SDK's publisher event.
package app.ads;
public class PublisherEvent {
    public final String name;
    public final String data;
    public PublisherEvent(String name, String data) {
        this.name = name;
        this.data = data;
    }
}
