// Stand-in for the ad SDK's context task (keeps what it was built from).
package app.ads;
public class ContextTask extends SignalTask { public ContextTask(Object... parts) { super(parts); } }
