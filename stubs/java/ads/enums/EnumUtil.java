// Stand-in for the ad SDK's enum helper: the switch-map index of a format code.
package ads.enums;
public final class EnumUtil {
    public static int ordinal(int value) { return value; }
}
