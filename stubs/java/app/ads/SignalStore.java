// Stand-in for the ad SDK's signal store (keeps what it was built from).
package app.ads;
public class SignalStore extends Parts { public SignalStore(Object... parts) { super(parts); } }
