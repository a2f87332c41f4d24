// Stand-in for the ad SDK's video player adapter: holds its event listener.
package app.ads;
public class Player {
    public Ticket listener;
}
