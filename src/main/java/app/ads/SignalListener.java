package app.ads;

public interface SignalListener {

	/**
	 * Deprecated; recordSignal takes the same wq0 type.
	 */
	@Deprecated
	String getSignalKey(wq0 type);

	void recordSignal(wq0 type);
}
