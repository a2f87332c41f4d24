// Stand-in base of the ad SDK's signal providers: a signal built from its inputs, exposed through its value source.
package app.ads;
public class SignalParts extends Parts implements SignalProvider {
    public SignalParts(Object... parts) { super(parts); }
    @Override public ValueSource source() { return () -> parts; }
}
