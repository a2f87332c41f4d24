// Stand-in for the ad SDK's timer source (keeps what it was built from).
package app.ads;
public class TimerSource extends Parts { public TimerSource(Object... parts) { super(parts); } }
