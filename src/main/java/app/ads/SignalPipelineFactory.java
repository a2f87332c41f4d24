/*
 * Each get() call builds a new ContextConfig, BindingRequest, SignalPipeline or ContextualTask
 * from three Provider3 slots. Each slot's value is cast to the constructor argument at the same
 * position. The int kind is set once in the constructor and fixes which class a given factory
 * produces.
 */
package app.ads;

import android.content.Context;

import app.util.SettingsSource;

public final class SignalPipelineFactory implements Supplier {

	/**
	 * Final, so one factory never switches classes between calls.
	 */
	public final int kind;
	public final Provider3 first;
	public final Provider3 second;
	public final Provider3 third;

	public SignalPipelineFactory(Provider3 first, Provider3 second, Provider3 third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object get() {
		// kind picks what each call builds from the three providers; any kind other than 0 to 2
		// builds a ContextualTask.
		switch (kind) {
			case 0:
				// Every call builds a new object, asking all three providers again.
				return new ContextConfig((Context) first.get(), (SettingsSource) second.get(), (ConfigHolder) third.get());
			case 1:
				// Arguments are evaluated left to right, so first is asked before second and
				// third. A cast failure on the first value leaves the later providers uncalled.
				return new BindingRequest((String) first.get(), (ServiceConfig) second.get(), (ServiceConnection) third.get());
			case 2:
				return new SignalPipeline((SignalTarget) first.get(), (SignalListener) second.get(), (SignalCache) third.get());
			default:
				return new ContextualTask((Context) first.get(), (TaskSettings) second.get(), (AdExecutor) third.get());
		}
	}

	/**
	 * The factory method always uses kind 2, so it only builds SignalPipeline objects.
	 */
	public static SignalPipelineFactory create(Provider3 first, Provider3 second, Provider3 third) {
		return new SignalPipelineFactory(first, second, third, 2);
	}
}
