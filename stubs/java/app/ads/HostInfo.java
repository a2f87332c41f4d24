// Stand-in for the ad SDK's host description.
package app.ads;
public class HostInfo extends RequestQueue {
    public final String name;
    public HostInfo(String name) {
        this.name = name;
    }
}
