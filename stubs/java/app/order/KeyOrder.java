// Stand-in for the ad SDK's key order table: keys sort by their place in this list.
package app.order;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
public final class KeyOrder {
    public static final List<String> keys = new CopyOnWriteArrayList<>();
}
