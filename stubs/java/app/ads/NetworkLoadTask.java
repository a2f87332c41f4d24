// Stand-in for the ad SDK's network load task (keeps what it was built from).
package app.ads;
public class NetworkLoadTask extends Parts { public NetworkLoadTask(Object... parts) { super(parts); } }
