// Stand-in for the ad SDK's failure notifier (keeps what it was built from).
package app.ads;
public class FailureNotifier extends Parts { public FailureNotifier(Object... parts) { super(parts); } }
