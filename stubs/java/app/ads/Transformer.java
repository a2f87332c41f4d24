// Stand-in alias of the ad SDK's function type (Transform).
package app.ads;
public interface Transformer<I, O> extends Transform<I, O> {}
