// Stand-in for the ad SDK's client info module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class ClientInfoModule extends GraphFactory {
    ClientInfoModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static ClientInfoModule create(Object module, Object clientInfos) { return new ClientInfoModule(in -> in[1], module, clientInfos); }
}
