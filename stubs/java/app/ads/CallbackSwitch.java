// Stand-in alias of the ad SDK's callback source of one kind (CallbackLookup).
package app.ads;
public class CallbackSwitch extends CallbackLookup {
    public CallbackSwitch(int kind, callbacks.AdCallbacks callbacks) { super(kind, callbacks); }
}
