// Stand-in for the ad SDK's handler of a web view's GMSG message.
package app.ads;
import java.util.Map;
public interface GmsgHandler {
    void handle(Object webView, Map params);
}
