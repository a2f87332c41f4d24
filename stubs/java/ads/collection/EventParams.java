// Stand-in for the ad SDK's event parameter map.
package ads.collection;
public class EventParams<V> extends java.util.HashMap<String, V> {
}
