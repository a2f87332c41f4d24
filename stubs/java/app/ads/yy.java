// Stand-in alias of the ad SDK's HolderModule under its short name: hands on to it.
package app.ads;
public class yy extends GraphFactory {
    public yy() { super(new HolderModule()); }
}
