/*
 * Turns signal events into serialized parameter strings. getSignalKey converts an event to a map,
 * lets the enricher add entries in place, then serializes the map. recordSignal passes that string
 * to the sink.
 */
package app.ads;

import java.util.HashMap;

public final class EventUrlSender implements SignalListener {
    public final ErrorListener sink;
    public final ParamSerializer serializer;
    public final ParamEnricher enricher;

    public EventUrlSender(ErrorListener sink, ParamSerializer serializer, ParamEnricher enricher) {
        this.sink = sink;
        this.serializer = serializer;
        this.enricher = enricher;
    }

    @Override
    public final String getSignalKey(SignalEvent signal) {
        HashMap params = signal.toParams();
        // Enrichment must run before serialization so that the added entries appear in the key.
        this.enricher.enrich(params);
        return this.serializer.serialize(params);
    }

    @Override
    public final void recordSignal(SignalEvent signal) {
        this.sink.onError(getSignalKey(signal));
    }
}
