// Stand-in for the ad SDK's load task (a graph product: the values it was built from).
package app.ads;
public class LoadTask extends Parts {
    public LoadTask(Object... values) { super(values); }
}
