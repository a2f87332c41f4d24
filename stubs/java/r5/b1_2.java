// Stand-in for an obfuscated ad SDK utility class.
package r5;
public final class b1_2 {
    public static String J() { return java.util.UUID.randomUUID().toString(); }
}
