// Stand-in for the ad SDK's session host: its result listener.
package app.ads;
public class SessionHost {
    public SessionResultListener listener;
}
