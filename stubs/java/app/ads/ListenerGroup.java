// Stand-in for the ad SDK's listener group: keeps the values it was built from.
package app.ads;
public class ListenerGroup extends GraphProduct {
    public ListenerGroup(Object... inputs) { super(inputs); }
}
