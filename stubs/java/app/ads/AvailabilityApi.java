// Stand-in for the ad SDK's services availability API.
package app.ads;
public interface AvailabilityApi {
    ValueFuture loadEmpty();
    ValueFuture loadValue(String value);
    SettableFutureAdapter load(android.content.Context context);
}
