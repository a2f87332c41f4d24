// Stand-in for the ad SDK's EventsLogger (a provider of a part built from its inputs).
package app.ads;
public class EventsLogger extends GraphFactory<Parts> {
    public EventsLogger(Object... inputs) { super(Parts::new, inputs); }
    public static EventsLogger create(Object... inputs) { return new EventsLogger(inputs); }
}
