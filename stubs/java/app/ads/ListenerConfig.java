// Stand-in for the ad SDK's listener config: keeps the values it was built from.
package app.ads;
public class ListenerConfig extends GraphProduct {
    public ListenerConfig(Object... inputs) { super(inputs); }
}
