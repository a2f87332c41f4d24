// Stand-in for the ad SDK's preferences module (keeps what it was built from).
package app.ads;
public class PrefsModule extends Parts { public PrefsModule(Object... parts) { super(parts); } }
