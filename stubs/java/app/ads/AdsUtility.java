// Stand-in for the ad SDK's byte-range copier.
package app.ads;
public interface AdsUtility {
    byte[] copyRange(byte[] source, int from, int length);
}
