// Stand-in for the ad SDK's boolean helper: true only for a non-null TRUE.
package app.ads;
public final class Bools {
    public static boolean check(Boolean value) { return value != null && value; }
}
