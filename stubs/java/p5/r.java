// Stand-in for an obfuscated ad SDK services singleton.
package p5;
public final class r {
    public static final r z = new r();
    public final r5.b1_2 c = new r5.b1_2();
}
