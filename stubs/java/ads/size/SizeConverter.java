// Stand-in for the ad SDK's conversion of a pixel size to a size spec.
package ads.size;
public final class SizeConverter {
    public static app.ads.SizeSpec toSizeSpec(app.ads.AdSizeDescriptor size) { return new app.ads.SizeSpec(size.widthPixels, size.heightPixels, false); }
}
