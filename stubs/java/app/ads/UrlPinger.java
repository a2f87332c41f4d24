// Stand-in for the ad SDK's URL pinger.
package app.ads;
public interface UrlPinger {
    void ping(String url);
}
