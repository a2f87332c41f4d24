// Stand-in for the ad SDK's measurement settings (keeps what it was built from).
package app.ads;
public class MeasurementSettings extends Parts { public MeasurementSettings(Object... parts) { super(parts); } }
