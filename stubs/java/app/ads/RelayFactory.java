// Stand-in for the ad SDK's relay factory: eventRelay gives the event relay over a dispatcher, an instance the listener set of its source.
package app.ads;
import java.util.function.Function;
public class RelayFactory extends ListenerPairFactory {
    public RelayFactory(int kind, Object source) { super(ListenerPairFactory::set, kind, source); }
    private RelayFactory(Function<Object[], ?> build, Object... inputs) { super(build, inputs); }
    public static RelayFactory eventRelay(Object dispatcher) { return new RelayFactory(EventRelay::new, dispatcher); }
}
