package app.ads;

import android.content.Context;

public final class AdReporterFactory implements Supplier {
	public final Provider3<Context> context;
	public final Provider3<SdkVersion> version;
	public final Provider3<AdConfig> config;
	public final Provider3<ResponseMetadata> metadata;

	public AdReporterFactory(ReporterModule module, Provider3 context, Provider3 version, Provider3 config, Provider3 metadata) {
		this.context = context;
		this.version = version;
		this.config = config;
		this.metadata = metadata;
	}

	@Override
	public final Object get() {
		// Providers are queried in order: context, version, config, metadata.
		// Each call builds a new reporter and binds it to the lightweight executor.
		return new ExecutorBound<AdReporter>(new AdReporter(context.get(), version.get(), config.get(), metadata.get()), ThreadPools.lightweightExecutor);
	}
}
