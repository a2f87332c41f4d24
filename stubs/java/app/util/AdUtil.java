// Stand-in for the ad SDK's id utility: newId gives a new random id.
package app.util;
public class AdUtil {
    public static String newId() { return java.util.UUID.randomUUID().toString(); }
}
