// Stand-in for the ad SDK's video renderer: holds its event listener.
package app.ads;
public class Renderer {
    public Ticket listener;
}
