// Stand-in for the ad SDK's string-builder sizing helper.
package app.text;
public final class TextSizes {
    public static int lengthPlus(String s, int extra) { return String.valueOf(s).length() + extra; }
}
