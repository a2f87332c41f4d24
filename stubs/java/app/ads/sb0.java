// Stand-in alias of the ad SDK's app-open renderer factory (AppOpenRendererFactory) under its short name: hands on to it.
package app.ads;
public class sb0 extends GraphFactory {
    public sb0(Object component, Object contexts, Object uiExecutors, Object renderers) { super(new AppOpenRendererFactory(component, contexts, uiExecutors, renderers, null, null, null, 0)); }
}
