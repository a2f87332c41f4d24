// Stand-in for the ad SDK's load error details (code and message).
package app.ads;
public class ErrorDetails {
    public final int code;
    public final String message;
    public ErrorDetails(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
