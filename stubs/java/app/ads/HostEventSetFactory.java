// Stand-in for the ad SDK's listener set factory: get() gives the set of one listener built from its inputs, bound to an executor (BindingFactory).
package app.ads;
import java.util.Collections;
import java.util.Set;
public class HostEventSetFactory extends GraphFactory<Set<BoundListener<Object>>> {
    public HostEventSetFactory(Object... inputs) { super(v -> Collections.singleton(BindingFactory.bind(v)), inputs); }
}
