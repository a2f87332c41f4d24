// Stand-in for the ad SDK's destroyable ad object.
package app.ads;
public interface AdObject {
    void destroy();
}
