// Stand-in for the ad SDK's signal task (keeps what it was built from).
package app.ads;
public class SignalTask extends Parts { public SignalTask(Object... parts) { super(parts); } }
