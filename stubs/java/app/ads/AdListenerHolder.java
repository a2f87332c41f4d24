// Stand-in for the ad SDK's ad listener holder (keeps what it was built from).
package app.ads;
public class AdListenerHolder extends Parts { public AdListenerHolder(Object... parts) { super(parts); } }
