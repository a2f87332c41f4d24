// Stand-in for the ad SDK's install info (keeps what it was built from).
package app.ads;
public class InstallInfo extends Parts { public InstallInfo(Object... parts) { super(parts); } }
