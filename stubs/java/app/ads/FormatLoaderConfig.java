// Stand-in for the ad SDK's per-format loader limits and texts.
package app.ads;
import android.content.Context;
public final class FormatLoaderConfig {
    public final Context context;
    public final AdFormat format;
    public final int failureThreshold, duplicateThreshold, spamThreshold;
    public final String duplicateText, failureText, spamText;
    public FormatLoaderConfig(Context context, AdFormat format, int failureThreshold, int duplicateThreshold, int spamThreshold, String duplicateText, String failureText, String spamText) {
        this.context = context;
        this.format = format;
        this.failureThreshold = failureThreshold;
        this.duplicateThreshold = duplicateThreshold;
        this.spamThreshold = spamThreshold;
        this.duplicateText = duplicateText;
        this.failureText = failureText;
        this.spamText = spamText;
    }
}
