// Stand-in for the ad SDK's pending action: its result callback.
package app.ads;
public class PendingAction {
    public interface Callback { void setResult(boolean success); }
    public Callback callback;
}
