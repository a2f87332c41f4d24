// Stand-in for the ad SDK's app context source (keeps what it was built from).
package app.ads;
public class AppContextSource extends Parts { public AppContextSource(Object... parts) { super(parts); } }
