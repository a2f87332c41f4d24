// Stand-in for the ad SDK's event and bridge side of an ad web view.
package app.ads;
public interface AdViewEvents {
    AdEventListener getEventListener();
    void setEventListener(AdEventListener eventListener);
    BridgeHandler getBridgeHandler();
    JsInterface getJsInterface();
}
