// Stand-in for the ad SDK's correlation id binder interface; declares no calls.
package app.ads;
public interface CorrelationIdProvider extends android.os.IInterface {}
