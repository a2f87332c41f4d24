/*
 * Supplies a future for one kind of ad signal.
 */
package app.ads;

import java.util.concurrent.Future;

public interface FutureProvider<S extends AdSignal<?>> {

    Future<S> build();
}
