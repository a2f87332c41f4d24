// Stand-in for the ad SDK's ad sink factory: create builds the ad sink from its inputs (GraphFactory).
package app.ads;
public final class AdSinkFactory {
    public static GraphFactory<AdSink> create(Object... inputs) { return new GraphFactory<>(AdSink::new, inputs); }
}
