// Stand-in for an obfuscated ad SDK holder (field c).
package app.ads;
public class c30 {
    public final Object c;
    public c30(Object c) {
        this.c = c;
    }
}
