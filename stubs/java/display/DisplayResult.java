// Stand-in for the ad SDK's display result.
package display;
public class DisplayResult {
    public final int code;
    public final String message;
    public DisplayResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
