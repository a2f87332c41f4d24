// Stand-in for the ad SDK's request context module: a provider of the request's context (from the context factory) with its ad config.
package app.ads;
import android.content.Context;
public class ContextModuleFactory extends GraphFactory<Parts> {
    public ContextModuleFactory(Object appContext, Object request, ContextFactory contextFactory) { super(v -> new Parts(contextFactory.create((Context) v[0]), v[1]), appContext, request); }
}
