/*
 * Builds the consent signal future, either by submitting a task through the executor or by
 * returning an immediate signal that holds an empty Bundle.
 */
package app.ads;

import android.os.Bundle;

import app.util.ThrowingRunnableTask;

public final class ConsentSignalProvider implements FutureProvider<ConsentSignal> {

	public final TaskExecutor taskExecutor;
	public final ConfigStore configStore;
	public final StateFlags flags;
	public final SignalFlag signalFlag;

	public ConsentSignalProvider(TaskExecutor taskExecutor, ConfigStore configStore, StateFlags flags, SignalFlag signalFlag) {
		this.taskExecutor = taskExecutor;
		this.configStore = configStore;
		this.flags = flags;
		this.signalFlag = signalFlag;
	}

	@Override
	public final ListenableFuture<ConsentSignal> build() {
		BoolFlag flag = AdFlags.consentSignalSetting;
		// The task path needs the consentSignalSetting flag to check false, the started flag unset
		// and flags.enabled true.
		if (!Bools.check(SdkRegistry.instance.flags.get(flag))) {
			// only the first request with the flags enabled runs the task
			if ((!signalFlag.started.get()) && (flags.enabled)) {
				// Setting started before submitting makes every later build return the empty
				// signal.
				signalFlag.started.set(true);
				return taskExecutor.submit(new ThrowingRunnableTask(1, this));
			}
		}
		return Futures.immediateFuture(new ConsentSignal(new Bundle()));
	}
	
}
