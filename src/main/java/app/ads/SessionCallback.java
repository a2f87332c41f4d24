/*
 * One class serves several callback interfaces, with kind and target deciding the behavior. For
 * kind 0, onSuccess and onFailure set true or false on a PendingAction's callback. For any other
 * kind they treat target as a RequestQueue. The JsSessionHolder constructor sets kind 2 for
 * onNewSession. onSessionResult and onLoaded ignore kind and cast target to SessionHost or to
 * Context.
 */
package app.ads;

import android.content.Context;

import ads.util.AdsHelper;

public final class SessionCallback implements ResultCallback, SessionListener, ListenerAction {
    public final int kind;
    public final Object target;

    public SessionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onSessionResult(boolean isSuccess, long duration) {
        // Throws ClassCastException when target is not a SessionHost; a null listener makes the
        // call a no-op.
        SessionResultListener listener = ((SessionHost) target).listener;
        if (listener != null) {
            listener.onResult(isSuccess, duration);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 0:
                ((PendingAction) target).callback.setResult(true);
                return;
            default:
                QueuedResult queuedResult = (QueuedResult) result;
                // Holding the queue's lock, this attaches fresh signals to the result and passes
                // it to the marker unless state is 2. It re-enqueues the builder if state was
                // already 1, then sets state to 1 and completes the result future. For example,
                // state 0 notifies the marker without an enqueue; state 1 notifies and re-queues;
                // state 2 skips the marker and resets state to 1.
                synchronized ((RequestQueue) target) {
                    queuedResult.signals = ((SignalSource) ((ComponentHolder) ((RequestQueue) target).signalSource.holder).get()).getSignals();
                    if (((RequestQueue) target).state != 2) {
                        Marker marker = ((RequestQueue) target).marker;
                        RequestInfo info = ((RequestQueue) target).builder.build();
                        ((com.google.android.gms.internal.ads.FormatLoaderConfigHolder) marker).c(info, queuedResult);
                    }
                    if (((RequestQueue) target).state == 1) {
                        ((RequestQueue) target).enqueue(((RequestQueue) target).builder);
                    }
                    ((RequestQueue) target).state = 1;
                    ((RequestQueue) target).result.set(queuedResult);
                    return;
                }
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (kind) {
            case 0:
                ((PendingAction) target).callback.setResult(false);
                return;
            default:
                // The getClass() call throws NullPointerException for a null signalSource before
                // the future is failed; state and marker are left unchanged.
                synchronized ((RequestQueue) target) {
                    ((RequestQueue) target).signalSource.getClass();
                    ((RequestQueue) target).result.setException(error);
                    return;
                }
        }
    }

    @Override
    public final void onNewSession(Object newSession) {
        JsEngineHost host = (JsEngineHost) newSession;
        AdsHelper.logVerboseMessage("Getting a new session for JS Engine.");
        FutureHolder holder = (JsSessionHolder) target;
        // Creates a new JsSession on every call and stores it as the holder future's value.
        JsSession currentSession = host.newSession();
        ((SettableFutureAdapter) holder.future).setValue(currentSession);
    }

    public SessionCallback(JsSessionHolder sessionHolder) {
        this.kind = 2;
        this.target = sessionHolder;
    }

    @Override
    public final void onLoaded(Object loadedResource) {
        // target must be the Context this callback was created with, and the loaded resource must
        // be a ContextListener.
        Context context = (Context) target;
        ((ContextListener) loadedResource).onContext(context);
    }
}
