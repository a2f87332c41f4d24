// Stand-in for the ad SDK's handler of a message's parameters.
package app.ads;
import java.util.HashMap;
public interface MessageHandler {
    void onMessageReceived(HashMap params);
}
