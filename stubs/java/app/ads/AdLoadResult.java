// Stand-in for the ad SDK's ad load result.
package app.ads;
public class AdLoadResult {
    public final int code;
    public final String message;
    public AdLoadResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
