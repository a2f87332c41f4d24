// Stand-in for the ad SDK's ad wrapper.
package app.ads;
public class Wrapper {
    public final Object ad;
    public Wrapper(Object ad) { this.ad = ad; }
}
