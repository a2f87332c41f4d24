// Stand-in for the ad SDK's response dispatcher: keeps the values it was built from.
package app.ads;
public class ResponseDispatcher extends GraphProduct {
    public ResponseDispatcher(Object... inputs) { super(inputs); }
}
