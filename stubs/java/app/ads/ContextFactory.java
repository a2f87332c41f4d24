// Stand-in for the ad SDK's request context factory: the context a request's listeners run with.
package app.ads;
import android.content.Context;
public class ContextFactory {
    public static GraphFactory<Context> create(Object requestConfig, Object source) { return new GraphFactory<>(in -> new ContextFactory().create((Context) in[1]), requestConfig, source); }
    public Context create(Context appContext) { return appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext; }
}
