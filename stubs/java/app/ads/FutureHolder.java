// Stand-in for the ad SDK's holder of a settable future.
package app.ads;
public class FutureHolder {
    public final SettableFutureAdapter<Object> future = new SettableFutureAdapter<>();
}
