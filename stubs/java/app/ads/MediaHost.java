// Stand-in for the ad SDK's media host: holds the current media listener.
package app.ads;
public class MediaHost {
    public MediaListener mediaListener;
}
