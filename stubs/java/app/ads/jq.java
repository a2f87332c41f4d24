// Stand-in alias of the ad SDK's PipeModule under its short name: hands on to it.
package app.ads;
public class jq extends GraphFactory {
    public jq(int a0, Object a1) { super(new PipeModule(a0, a1)); }
}
