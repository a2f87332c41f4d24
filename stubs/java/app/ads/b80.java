// Stand-in alias of the ad SDK's HeaderFetcher under its short name: hands on to it.
package app.ads;
public class b80 extends GraphFactory {
    public b80(Object a0, Object a1) { super(new HeaderFetcher(a0, a1)); }
}
