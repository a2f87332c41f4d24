// Stand-in for the ad SDK's ad view event dispatcher (keeps what it was built from).
package app.ads;
public class AdViewDispatcher extends Dispatcher { public AdViewDispatcher(Object... values) { super(values); } }
