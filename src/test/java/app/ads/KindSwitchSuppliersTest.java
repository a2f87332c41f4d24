/*
 * Checks that the switch-style providers build a different product for each integer kind given to
 * their constructor, and that each product keeps exactly the instances its providers return. The
 * helper of wraps a fixed value as a Provider3, so assertSame can prove a product stores the
 * supplied object itself rather than a new default. The static create methods are tried alongside
 * explicit kinds, and each yields a product that none of the tried kinds gives.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.client.ContextClient;
import app.policy.PolicyConfigFactories;
import app.util.SettingsSource;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import time.TimeSource;

@RunWith(RobolectricTestRunner.class)
public class KindSwitchSuppliersTest {
    /**
     * Robolectric supplies a real application context, so Android-typed constructor arguments can
     * be passed without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The lambda captures one value, so every get on the provider returns that same instance,
     * which the identity checks below depend on.
     */
    private static Provider3 of(Object value) {
        return () -> value;
    }

    @Test
    public void switchFactory2BuildsEachProductFromItsThreeProviders() {
        SettingsSource settings = new SettingsSource() {};
        ConfigHolder holder = new ConfigHolder();
        // Kind 0 gives a ContextConfig whose fields are filled from the three providers in
        // argument order: context, settings, then holder.
        ContextConfig config = (ContextConfig) new SignalPipelineFactory(of(context), of(settings), of(holder), 0).get();
        assertSame(context, config.context);
        assertSame(settings, config.settings);
        assertSame(holder, config.config);

        ServiceConfig serviceConfig = new ServiceConfig() {};
        ServiceConnection connection = new ServiceConnection() {};
        // Kind 1 uses the first provider's value as the binding action and the third as the
        // connection; the ServiceConfig is passed but its use is not asserted.
        BindingRequest binding = (BindingRequest) new SignalPipelineFactory(of("bind"), of(serviceConfig), of(connection), 1).get();
        assertEquals("bind", binding.action);
        assertSame(connection, binding.connection);

        SignalTarget target = new SignalTarget() {};
        SignalCache cache = new SignalCache() {};
        // A null value from the middle provider does not stop the pipeline being built; only the
        // first and third values are read back.
        SignalPipeline pipeline = (SignalPipeline) SignalPipelineFactory.create(of(target), of(null), of(cache)).get();
        assertSame(target, pipeline.target);
        assertSame(cache, pipeline.cache);

        TaskSettings taskSettings = new TaskSettings() {};
        // Kind 9 takes the context from the first provider and the settings from the second, and
        // accepts a null third value.
        ContextualTask task = (ContextualTask) new SignalPipelineFactory(of(context), of(taskSettings), of(null), 9).get();
        assertSame(taskSettings, task.settings);
        assertSame(context, task.context);
    }

    @Test
    public void switchingProviderWrapsContextOrBuildsPolicyHandler() {
        // Kind 0 wraps the supplied context in a ContextClient.
        ContextClient client = (ContextClient) new SwitchingProvider(of(context), 0).get();
        assertSame(context, client.context);
        PolicyHandler handler = (PolicyHandler) SwitchingProvider.create().get();
        // Only the classes are compared, so the check still holds if each call to
        // PolicyConfigFactories.config builds a fresh config.
        assertSame(PolicyConfigFactories.config.get().getClass(), handler.config.getClass());
    }

    @Test
    public void providerFactory2BuildsDispatcherOrPreloadManager() {
        RequestClient client = new RequestClient() {};
        RequestQueue queue = new RequestQueue() {};
        // Runnable::run runs each task on the calling thread, so no thread pool is involved.
        Executor executor = Runnable::run;
        RequestCallback callback = new RequestCallback() {};
        TimeSource time = new TimeSource() {};
        // The five providers map one to one onto client, queue, executor, callback and timeSource,
        // in argument order.
        RequestDispatcher dispatcher = (RequestDispatcher) RequestDispatcherProvider.create(of(client), of(queue), of(executor), of(callback), of(time)).get();
        assertSame(client, dispatcher.client);
        assertSame(queue, dispatcher.queue);
        assertSame(executor, dispatcher.executor);
        assertSame(callback, dispatcher.callback);
        assertSame(time, dispatcher.timeSource);

        PreloadConfig config = new PreloadConfig();
        // The scheduler is built from a thread factory, so it is shut down at the end of the test
        // to keep its thread from outliving it.
        ScheduledExecutorService scheduler = new ScheduledExecutorWrapper(Thread::new);
        // With kind 1 only the first and fourth providers reach the manager, as config and
        // scheduler; the other slots may be null.
        PreloadManager manager = (PreloadManager) new RequestDispatcherProvider(of(config), of(null), of(null), of(scheduler), of(null), 1).get();
        assertSame(config, manager.config);
        assertSame(scheduler, manager.scheduler);
        scheduler.shutdown();
    }

    @Test
    public void componentProviderBuildsRequestOrClientComponent() throws Exception {
        AppSettings http = new AppSettings();
        JSONObject json = new JSONObject("{\"k\":1}");
        // The first module's function returns null and only the second returns the AppSettings, so
        // the request's httpClient proves it comes from the second module.
        VisibilityModule first = new VisibilityModule(in -> null);
        ConfigFactory second = new ConfigFactory(in -> http);
        zc1 request = (zc1) ComponentProvider.create(first, second, of(json), () -> "native").get();
        assertSame(http, request.httpClient);
        assertSame(json, request.json);
        assertEquals("native", request.format);
        // isNative follows the format string: "native" gives true, and "banner" on the next line
        // gives false.
        assertTrue(request.isNative);
        assertFalse(((zc1) ComponentProvider.create(first, second, of(json), () -> "banner").get()).isNative);

        af client = new af() {};
        ListeningExecutor executor = ThreadPools.defaultExecutor;
        // Kind 1 puts the four suppliers' values into client, context, name and executor, in
        // argument order.
        yk0 component = (yk0) new ComponentProvider(() -> client, () -> context, of("unit"), () -> executor, 1).get();
        assertSame(client, component.client);
        assertSame(context, component.context);
        assertEquals("unit", component.name);
        assertSame(executor, component.executor);
    }

    @Test
    public void preloadManagerProviderPassesPreloaderBeforeCache() {
        TaskRunner runner = new TaskRunner() {};
        AdCache cache = new AdCache() {};
        AdPreloader preloader = new AdPreloader() {};
        NetworkBoundProvider cacheProvider = () -> cache;
        PreloaderProvider preloaderProvider = () -> preloader;
        // The runner comes from the second argument, the cache from the third and the preloader
        // from the fourth; the first slot may be null.
        PreloadManager manager = (PreloadManager) new PreloadManagerProvider(of(null), of(runner), cacheProvider, preloaderProvider).get();
        assertSame(runner, manager.runner);
        assertSame(cache, manager.cache);
        assertSame(preloader, manager.preloader);
    }
}
