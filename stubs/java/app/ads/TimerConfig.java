// Stand-in for the ad SDK's Timer config (keeps what it was built from).
package app.ads;
public class TimerConfig extends Parts { public TimerConfig(Object... parts) { super(parts); } }
