// Stand-in for the ad SDK's App state source (keeps what it was built from).
package app.ads;
public class AppStateSource extends Parts { public AppStateSource(Object... parts) { super(parts); } }
