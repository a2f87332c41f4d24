// Stand-in for the ad SDK's ad token (keeps what it was built from).
package app.ads;
public class AdToken extends Parts { public AdToken(Object... parts) { super(parts); } }
