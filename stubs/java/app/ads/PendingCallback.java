// Stand-in for the ad SDK's callback awaiting a loader's result.
package app.ads;
public class PendingCallback {
}
