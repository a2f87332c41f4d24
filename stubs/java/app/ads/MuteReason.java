// Stand-in for the ad SDK's mute-this-ad reason binder interface.
package app.ads;
public interface MuteReason extends android.os.IInterface {
    String getReason();
    String getDescription();
}
