/*
 * Interface for objects that expose a ValueSource.
 */
package app.ads;

public interface SignalProvider {

	ValueSource source();

}
