// Stand-in for the ad SDK's utility singleton.
package app.util;
public class AdUtil {
}
