/*
 * Receives counts and timed events, both keyed by an int event.
 */
package app.ads;

public interface MetricsSink {

	void recordCount(int event, long value);

	void recordEvent(int event, long duration, String tag);
}
