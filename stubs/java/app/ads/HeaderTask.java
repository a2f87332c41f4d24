// Stand-in for the ad SDK's header task (keeps what it was built from).
package app.ads;
public class HeaderTask extends Parts { public HeaderTask(Object... parts) { super(parts); } }
