// Stand-in for the ad SDK's Clock source (keeps what it was built from).
package app.ads;
public class ClockSource extends Parts { public ClockSource(Object... parts) { super(parts); } }
