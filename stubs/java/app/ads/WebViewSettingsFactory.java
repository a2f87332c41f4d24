// Stand-in for the ad SDK's WebViewSettingsFactory: a provider of the WebViewSettings built from its inputs.
package app.ads;
public class WebViewSettingsFactory extends GraphFactory<WebViewSettings> {
    public WebViewSettingsFactory(Object... inputs) { super(WebViewSettings::new, inputs); }
}
