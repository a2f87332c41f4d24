// Stand-in for the ad SDK's signal loader (keeps what it was built from).
package app.ads;
public class SignalLoader extends Parts { public SignalLoader(Object... parts) { super(parts); } }
