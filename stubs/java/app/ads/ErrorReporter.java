// Stand-in for the ad SDK's error reporter (a graph product: the values it was built from).
package app.ads;
public class ErrorReporter extends Parts {
    public ErrorReporter(Object... values) { super(values); }
}
