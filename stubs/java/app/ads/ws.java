// Stand-in for an obfuscated ad SDK holder (field a).
package app.ads;
public class ws {
    public final Object a;
    public ws(Object a) {
        this.a = a;
    }
}
