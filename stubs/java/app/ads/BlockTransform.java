// Stand-in for the ad SDK's block transform.
package app.ads;
public interface BlockTransform {
    void processBlock(byte[] in, byte[] out);
}
