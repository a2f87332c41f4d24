// Stand-in alias of the ad SDK's StorageModule under its short name: hands on to it.
package app.ads;
public class qz extends GraphFactory {
    public qz(ListenerModule a0, Object a1) { super(new StorageModule(a0, a1)); }
}
