// Stand-in for the ad SDK's scheduler subject (keeps what it was built from).
package app.ads;
public class SchedulerSubject extends Parts { public SchedulerSubject(Object... parts) { super(parts); } }
