// Stand-in for the ad SDK's listener of response headers.
package app.ads;
import java.util.HashMap;
public interface HeaderListener {
    void setContentVerticalOptedOut(HashMap headers);
}
