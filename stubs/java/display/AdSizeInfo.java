// Stand-in for the ad SDK's ad size.
package display;
public class AdSizeInfo {
    public final int width;
    public final int height;
    public AdSizeInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
