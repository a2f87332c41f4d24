// Stand-in for the ad SDK's metadata task (keeps what it was built from).
package app.ads;
public class MetadataTask extends SignalTask { public MetadataTask(Object... parts) { super(parts); } }
