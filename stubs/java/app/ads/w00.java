// Stand-in for an obfuscated ad SDK holder (field b).
package app.ads;
public class w00 {
    public final Object b;
    public w00(Object b) {
        this.b = b;
    }
}
