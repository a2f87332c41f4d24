// Stand-in for the ad SDK's function type: maps an input to a result.
package app.ads;
public interface Transform<I, O> {
    O apply(I input);
}
