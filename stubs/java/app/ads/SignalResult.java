// Stand-in for the ad SDK's signal value.
package app.ads;
public final class SignalResult {
    public final String value;
    public SignalResult(String value) { this.value = value; }
}
