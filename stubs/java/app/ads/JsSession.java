// Stand-in for the ad SDK's JS engine session.
package app.ads;
public class JsSession {
    public final JsEngineHost host;
    public JsSession(JsEngineHost host) { this.host = host; }
}
