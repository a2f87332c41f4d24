package app.ads;

public interface SignalListener {

	/**
	 * Deprecated; recordSignal takes the same SignalEvent type.
	 */
	@Deprecated
	String getSignalKey(SignalEvent type);

	void recordSignal(SignalEvent type);
}
