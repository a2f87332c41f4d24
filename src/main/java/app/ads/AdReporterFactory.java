package app.ads;

import android.content.Context;

public final class AdReporterFactory implements Supplier {
	public final Provider3<Context> a;
	public final Provider3<SdkVersion> b;
	public final Provider3<AdConfig> c;
	public final Provider3<ResponseMetadata> d;

	public AdReporterFactory(ReporterModule module, Provider3 provider3, ExecutorProvider executorProvider, Provider3 provider32, SinkProvider sinkProvider) {
		this.a = provider3;
		this.b = executorProvider;
		this.c = provider32;
		this.d = sinkProvider;
	}

	@Override
	public final Object get() {
		// Providers are queried in order: context, version, config, metadata.
		Context context = a.get();
		SdkVersion version = b.get();
		AdConfig co = c.get();
		ResponseMetadata no = d.get();

		// Each call builds a new reporter and binds it to the lightweight executor.
		return new ExecutorBound<AdReporter>(new AdReporter(context, version, co, no), ThreadPools.lightweightExecutor);
	}
}
