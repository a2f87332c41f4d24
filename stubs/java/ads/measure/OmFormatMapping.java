// Stand-in for the ad SDK's switch map of format codes: 1 marks the format without a script content type (native).
package ads.measure;
public final class OmFormatMapping {
    public static final int[] values = {0, 0, 1};
}
