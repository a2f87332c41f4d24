// Stand-in for the ad SDK's measurement format code (0 html, 1 video, 2 native).
package ads.measure;
public final class OmFormat {
    public final int code;
    public OmFormat(int code) { this.code = code; }
    public int value() { return code; }
}
