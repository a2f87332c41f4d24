// Stand-in for the ad SDK's ad options.
package app.ads;
public class AdOptions {
    public final int formatId;
    public AdOptions(int formatId) { this.formatId = formatId; }
}
