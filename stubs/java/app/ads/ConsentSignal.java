// Stand-in for the ad SDK's consent signal: a Bundle of consent values.
package app.ads;
public final class ConsentSignal implements AdSignal<android.os.Bundle> {
    public final android.os.Bundle bundle;
    public ConsentSignal(android.os.Bundle bundle) { this.bundle = bundle; }
}
