// Stand-in for the ad SDK's JS engine host: each call opens a new session.
package app.ads;
public class JsEngineHost {
    public JsSession newSession() { return new JsSession(this); }
}
