// Stand-in for the ad SDK's receiver (a graph product: the values it was built from).
package app.ads;
public class Receiver extends Parts {
    public Receiver(Object... values) { super(values); }
}
