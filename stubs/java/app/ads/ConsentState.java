// Stand-in for the ad SDK's consent state: keeps the values it was built from.
package app.ads;
public class ConsentState extends GraphProduct {
    public ConsentState(Object... inputs) { super(inputs); }
}
