// Stand-in for the ad SDK's worker pool (keeps what it was built from).
package app.ads;
public class WorkerPool extends Parts { public WorkerPool(Object... parts) { super(parts); } }
