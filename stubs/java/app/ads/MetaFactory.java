// Stand-in for the ad SDK's MetaFactory: a provider of a new, empty cookie store.
package app.ads;
public class MetaFactory extends GraphFactory<CookieStore> {
    public MetaFactory(Object... inputs) { super(values -> new CookieStore(), inputs); }
}
