// Stand-in for the ad SDK's header source: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class HeaderSource extends GraphFactory {
    HeaderSource(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static HeaderSource create(Object contextModule, Object uiExecutors, Object defaults, Object prefs, Object headers) { return new HeaderSource(Parts::new, contextModule, uiExecutors, defaults, prefs, headers); }
}
