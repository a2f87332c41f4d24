// Stand-in alias of the ad SDK's NetworkFetcher under its short name: hands on to it.
package app.ads;
public class m80 extends GraphFactory {
    public m80(Object a0, Object a1, Object a2, Object a3) { super(new NetworkFetcher(a0, a1, a2, a3)); }
}
