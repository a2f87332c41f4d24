// Stand-in for the ad SDK's load error: a code and a message.
package app.ads;
public class LoadError {
    public final int code;
    public final String message;
    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
