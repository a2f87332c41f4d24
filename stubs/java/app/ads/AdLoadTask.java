// Stand-in for the ad SDK's ad load task (keeps what it was built from).
package app.ads;
public class AdLoadTask<T> extends Parts { public AdLoadTask(Object... parts) { super(parts); } }
