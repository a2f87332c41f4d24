// Stand-in for the ad SDK's listener set factory: get() gives the set of one listener built from its inputs, bound to an executor (BindingFactory).
package app.ads;
import java.util.Collections;
import java.util.Set;
public class HostEventFactory extends GraphFactory<Set<BoundListener<Object>>> {
    public HostEventFactory(Object... inputs) { super(v -> Collections.singleton(BindingFactory.bind(v)), inputs); }
}
