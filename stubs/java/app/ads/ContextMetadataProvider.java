// Stand-in for the ad SDK's context metadata entry: the context, device info, config and settings as one listener.
package app.ads;
public class ContextMetadataProvider extends GraphFactory<ListenerEntry<MetadataListener>> {
    public ContextMetadataProvider(Object context, Object deviceInfo, Object config, Object settings) { super(partsEntry(context, deviceInfo, config, settings)); }
}
