// Stand-in for the ad SDK's tag collector: keeps the values it was built from.
package app.ads;
public class TagCollector extends GraphProduct {
    public TagCollector(Object... inputs) { super(inputs); }
}
