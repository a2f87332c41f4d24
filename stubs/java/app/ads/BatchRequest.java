// Stand-in for the ad SDK's batch request (keeps what it was built from).
package app.ads;
public class BatchRequest extends Parts { public BatchRequest(Object... parts) { super(parts); } }
