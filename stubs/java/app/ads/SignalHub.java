// Stand-in for the ad SDK's signal hub (keeps what it was built from).
package app.ads;
public class SignalHub extends Parts { public SignalHub(Object... parts) { super(parts); } }
