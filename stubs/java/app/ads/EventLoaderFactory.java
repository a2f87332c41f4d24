// Stand-in for the ad SDK's factory: get() builds the EventLoader from its inputs.
package app.ads;
public class EventLoaderFactory extends GraphFactory<EventLoader> {
    public EventLoaderFactory(Object... inputs) { super(EventLoader::new, inputs); }
}
