// Stand-in for the ad SDK's Ad preferences (keeps what it was built from).
package app.ads;
public class AdPreferences extends Parts { public AdPreferences(Object... parts) { super(parts); } }
