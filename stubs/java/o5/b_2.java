// Stand-in for Google Mobile Ads' OnInitializationCompleteListener (not rebuilt).
package o5;

public interface b_2 {
    void a();
}
