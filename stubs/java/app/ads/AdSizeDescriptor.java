// Stand-in for the ad SDK's ad size in pixels.
package app.ads;
public final class AdSizeDescriptor {
    public final int widthPixels;
    public final int heightPixels;
    public AdSizeDescriptor(int widthPixels, int heightPixels) { this.widthPixels = widthPixels; this.heightPixels = heightPixels; }
}
