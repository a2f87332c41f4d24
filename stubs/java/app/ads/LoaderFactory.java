// Stand-in for the ad SDK's LoaderFactory (a provider of a part built from its inputs).
package app.ads;
public class LoaderFactory extends GraphFactory<Parts> {
    public LoaderFactory(Object... inputs) { super(Parts::new, inputs); }
}
