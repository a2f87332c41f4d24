// Stand-in for Google Mobile Ads' AdListener (not rebuilt): b closed, d(code) failed, i/p/q/w other events; all empty.
package j5;

public abstract class b_2 {
    public void b() {
    }

    public void d(int errorCode) {
    }

    public void i() {
    }

    public void p() {
    }

    public void q() {
    }

    public void w() {
    }
}
