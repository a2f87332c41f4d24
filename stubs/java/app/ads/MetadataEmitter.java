// Stand-in for the ad SDK's metadata emitter (keeps what it was built from).
package app.ads;
public class MetadataEmitter extends Parts { public MetadataEmitter(Object... parts) { super(parts); } }
