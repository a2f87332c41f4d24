// Stand-in for the ad SDK's receiver measurement (keeps what it was built from).
package app.ads;
public class ReceiverMeasurement extends Parts { public ReceiverMeasurement(Object... parts) { super(parts); } }
