// Stand-in for the ad SDK's Ad task runner (keeps what it was built from).
package app.ads;
public class AdTaskRunner extends Parts { public AdTaskRunner(Object... parts) { super(parts); } }
