// Stand-in for the ad SDK's tag manager: keeps the values it was built from.
package app.ads;
public class TagManager extends GraphProduct {
    public TagManager(Object... inputs) { super(inputs); }
}
