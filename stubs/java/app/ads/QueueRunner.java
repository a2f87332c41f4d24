// Stand-in for the ad SDK's queue runner (a graph product: the values it was built from).
package app.ads;
public class QueueRunner extends Parts {
    public QueueRunner(Object... values) { super(values); }
}
