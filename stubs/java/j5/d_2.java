// Stand-in for Google Mobile Ads' AdRequest and its Builder a_2 (not rebuilt).
package j5;

public final class d_2 {
    public final a_2 builder;

    public d_2(a_2 builder) {
        this.builder = builder;
    }

    public static final class a_2 {
    }
}
