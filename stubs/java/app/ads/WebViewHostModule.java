// Stand-in for the ad SDK's web view host module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class WebViewHostModule extends GraphFactory {
    WebViewHostModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public WebViewHostModule(Object cache, Object clocks, Object pool, Object executors) { this(Host::new, cache, clocks, pool, executors); }
    public static class Host extends Parts implements WebViewHost {
        public WebViewAdapter adapter;
        public Host(Object... parts) { super(parts); }
        @Override public android.content.Context getContext() { return (android.content.Context) ((Parts) parts[2]).parts[0]; }
        @Override public HostInfo getHostInfo() { return new HostInfo(getContext().getPackageName()); }
        @Override public WebViewCallbacks getCallbacks() { return null; }
        @Override public void setAdapter(WebViewAdapter adapter, String url) { this.adapter = adapter; }
        @Override public void dispatchEvent(String event, java.util.Map<String, ?> params) {}
    }
}
