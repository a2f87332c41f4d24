// Stand-in for the ad SDK's item sink; each implementor supports one of the two calls.
package app.ads;
public interface ResultListener {
    default void dispatch(Object item) { throw new UnsupportedOperationException(); }
    default void transform(byte[] in, byte[] out) { throw new UnsupportedOperationException(); }
}
