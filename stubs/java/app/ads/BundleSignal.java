// Stand-in for the ad SDK's signal written into a request Bundle.
package app.ads;
public interface BundleSignal {
    void writeTo(Object bundle);
}
