// Stand-in for the ad SDK's stored consent configuration.
package app.ads;
public class ConfigStore {
    public final android.os.Bundle consent = new android.os.Bundle();
}
