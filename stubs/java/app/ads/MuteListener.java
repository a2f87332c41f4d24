// Stand-in for the ad SDK's mute-this-ad listener binder interface.
package app.ads;
public interface MuteListener extends android.os.IInterface {
    void muteAd();
}
