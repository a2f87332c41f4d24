/*
 * Exercises integer-keyed suppliers that parse, read or wrap a value taken from an injected
 * source, covering each kind's normal result and its empty, null or failing case. The helper of
 * returns a fixed InstanceSource, so identity checks can prove a value passes through unchanged.
 * webViewHolding builds a dynamic proxy of AdWebView whose getWebView returns a chosen WebView and
 * whose other methods return null. Shared executors in ThreadPools are compared by identity, and
 * any scheduler or executor a test creates is shut down in a finally block.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.webkit.WebView;
import ads.client.ClientSettings;
import ads.holder.WebViewHolder;
import app.ref.Ref;
import com.dynamic.island.android.notification.R;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProvidedValueSuppliersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static InstanceSource of(Object value) {
        return () -> value;
    }

    /**
     * A proxy avoids writing a full AdWebView implementation when only getWebView matters.
     */
    private AdWebView webViewHolding(WebView webView) {
        return (AdWebView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {AdWebView.class},
                (proxy, method, args) -> method.getName().equals("getWebView") ? webView : null);
    }

    @Test
    public void valueProviderParsesExtrasReadsPendingTransactionOrGivesEmptySet() {
        // Kind 0 parses the AdConfig's first string as JSON; "{\"a\":2}" gives an object whose a
        // is 2.
        JSONObject json = (JSONObject) new ValueProvider(0, (Provider) () -> new AdConfig("{\"a\":2}", null)).get();
        assertEquals(2, json.optInt("a"));
        // Malformed JSON makes the supplier return null instead of throwing.
        assertNull(new ValueProvider(0, (Provider) () -> new AdConfig("{not json", null)).get());

        RequestState state = new RequestState();
        ServerTransaction transaction = new ServerTransaction();
        // The pending transaction sits in a mutable holder on RequestState, and the loader returns
        // whatever that holder contains.
        state.pending.value = transaction;
        assertSame(transaction, ValueProvider.createLoader(new AdRequestBundle(state)).get());
        // With nothing pending, the loader throws NullPointerException rather than returning null,
        // so a transaction must be set first.
        try {
            ValueProvider.createLoader(new AdRequestBundle(new RequestState())).get();
            fail();
        } catch (NullPointerException expected) {
        }
        // The native loader ignores its null argument and still returns an empty set.
        assertEquals(Collections.emptySet(), ValueProvider.createNativeLoader(null).get());
    }

    @Test
    public void providerFactoryBuildsComponentsMapsOrHandsOnItsSource() {
        // Kind 0 builds AdComponents from the module, and both stateStore and contentFilter come
        // out non-null.
        services.AdComponents components = (services.AdComponents) new ProviderFactory(0, new ModuleHolder(new AdsModule())).get();
        assertTrue(components.stateStore != null && components.contentFilter != null);

        Map<String, Integer> map = new HashMap<>();
        map.put("k", 1);
        // Kind 1 wraps the very map it was given, without copying it.
        assertSame(map, ((MappedValues<?, ?>) new ProviderFactory(1, of(map)).get()).values);

        com.google.android.gms.internal.ads.n_2 sets = new com.google.android.gms.internal.ads.n_2();
        // ofSet returns the object held in the argument's a field.
        assertSame(sets.a, ProviderFactory.ofSet(sets).get());

        AdLoadCallbacks callbacks = new AdLoadCallbacks() {};
        // Kind 3 returns the module's callbacks, and a null callbacks value surfaces as a
        // NullPointerException.
        assertSame(callbacks, new ProviderFactory(3, new ListenerModule(callbacks)).get());
        try {
            new ProviderFactory(3, new ListenerModule(null)).get();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void providerSupplierWrapsSettingsSetsAndReadsAppInfoOrWebView() {
        ClientSettings settings = new ClientSettings();
        assertSame(settings, ((SettingsWrapper) ProviderSupplier.ofSettings(of(settings)).get()).settings);

        // One plain source and one collection source are merged, so the set holds both "one" and
        // the collection's "two".
        Set<?> listeners = ((ListenerSet) ProviderSupplier.ofSet(SourceSet.<String>builder(1, 1)
                .addSource(() -> "one").addCollectionSource(() -> Collections.singleton("two")).build()).get()).listeners;
        assertEquals(2, listeners.size());
        assertTrue(listeners.contains("one") && listeners.contains("two"));

        // ofContext reads the ApplicationInfo for the context's own package.
        ApplicationInfo info = (ApplicationInfo) ProviderSupplier.ofContext(of(context)).get();
        assertEquals(context.getPackageName(), info.packageName);

        WebViewHolder holder = new WebViewHolder();
        holder.webView = webViewHolding(null);
        // Kind 3 returns the holder's AdWebView itself rather than the WebView inside it, which
        // here would be null.
        assertSame(holder.webView, new ProviderSupplier(3, holder).get());
    }

    @Test
    public void switchSupplierGivesStateEmptySetWebViewOrSignalSource() {
        // Kind 0 yields a DefaultState, and kind 1 ignores its null source and returns an empty
        // set.
        assertTrue(new SwitchSupplier(0, new ModuleHolder(new AdModule())).get() instanceof DefaultState);
        assertEquals(Collections.emptySet(), new SwitchSupplier(1, null).get());

        Ref<AdWebView> ref = new Ref<>();
        // Kind 2 returns null while the Ref is empty; once it holds an AdWebView, a new supplier
        // unwraps that view's WebView.
        assertNull(new SwitchSupplier(2, ref).get());
        WebView webView = new WebView(context);
        ref.value = webViewHolding(webView);
        assertSame(webView, new SwitchSupplier(2, ref).get());

        TaskExecutor executor = new ExecutorWrapper(DirectExecutor.INSTANCE);
        // Kind 3 wraps the supplied executor in a TaskSignalSource.
        assertSame(executor, ((TaskSignalSource) new SwitchSupplier(3, of(executor)).get()).executor);
    }

    @Test
    public void typedSupplierResolvesStringReadsViewAndSetOrWrapsExecutor() {
        DeviceInfoSource info = new DeviceInfoSource(context, new DeviceSettings("app_name"));
        // Kind 0 resolves the named string resource; an unknown name such as "no_such_key" comes
        // back as the name itself.
        assertEquals(context.getString(R.string.app_name), new TypedSupplier(0, info).get());
        assertEquals("no_such_key", new TypedSupplier(0, new DeviceInfoSource(context, new DeviceSettings("no_such_key"))).get());

        View view = new View(context);
        // Kind 1 returns the container's view unchanged.
        assertSame(view, new TypedSupplier(1, new ViewContainer(view)).get());
        com.google.android.gms.internal.ads.n_2 sets = new com.google.android.gms.internal.ads.n_2();
        // ofHashSet returns the object held in the argument's f field.
        assertSame(sets.f, TypedSupplier.ofHashSet(sets).get());

        ExecutorWrapper wrapper = (ExecutorWrapper) TypedSupplier.ofSession().get();
        // ofSession wraps the shared ThreadPools.defaultExecutor rather than creating a new pool.
        assertSame(ThreadPools.defaultExecutor, wrapper.delegate);
    }

    @Test
    public void dynamicSetProviderGivesListenerSetOrUnitContext() {
        ScheduleInfo schedule = new ScheduleInfo() {};
        // Any non-null JSON, even an empty object, yields one ListenerPair tying the schedule to
        // defaultExecutor, while null JSON yields an empty set.
        Set<?> set = (Set<?>) new DynamicSetProvider(of(schedule), of(new JSONObject())).get();
        ListenerPair<?> pair = (ListenerPair<?>) set.iterator().next();
        assertSame(schedule, pair.listener);
        assertSame(ThreadPools.defaultExecutor, pair.executor);
        assertTrue(((Set<?>) new DynamicSetProvider(of(schedule), of(null)).get()).isEmpty());

        ContextualFactory contexts = () -> context;
        HostOptionFactory units = () -> new AdUnitInfo("unit-7");
        // The three-argument form ignores its null first argument and builds a UnitContext from
        // the context factory and the unit name.
        UnitContext unit = (UnitContext) new DynamicSetProvider(null, contexts, units).get();
        assertSame(context, unit.context);
        assertEquals("unit-7", unit.unitName);
    }

    @Test
    public void biddingProviderFactoryBuildsFetcherOrTimedSignalTask() throws Exception {
        ResponseMetadata metadata = new ResponseMetadata("id");
        RequestParams params = new RequestParams();
        // create takes metadata from the AdResponse, keeps the params and binds the fetcher to
        // defaultExecutor.
        ParamsFetcher fetcher = (ParamsFetcher) BiddingProviderFactory.create(of(new AdResponse(metadata)), of(params)).get();
        assertSame(metadata, fetcher.metadata);
        assertSame(params, fetcher.params);
        assertSame(ThreadPools.defaultExecutor, fetcher.executor);

        ScheduledExecutorWrapper scheduler = new ScheduledExecutorWrapper(Thread::new);
        try {
            // DirectExecutor runs chain steps on the calling thread; the anonymous subclass exists
            // only to instantiate the factory.
            TaskChainFactory<Object> chains = new TaskChainFactory<Object>(new ExecutorWrapper(DirectExecutor.INSTANCE), scheduler, null) {};
            SignalInput input = signals -> signals + "!";
            SignalSource source = new SignalSource(context, Collections.singleton("banner"), Futures.immediateFuture("signals"));
            ListenableFuture<?> task = (ListenableFuture<?>) new BiddingProviderFactory(of(chains), of(input), () -> source, 1).get();
            // Kind 1 feeds the source's signal future through the SignalInput, so "signals"
            // becomes "signals!"; the one-second timeout keeps a stuck future from hanging the
            // run.
            assertEquals("signals!", task.get(1, TimeUnit.SECONDS));
        } finally {
            // shutdownNow stops the scheduler's thread even if the assertion failed.
            scheduler.shutdownNow();
        }
    }

    @Test
    public void adReporterFactoryBindsANewReporterToTheLightweightExecutor() {
        SdkVersion version = new SdkVersion("1.2");
        AdConfig config = new AdConfig(null, "tracking");
        ResponseMetadata metadata = new ResponseMetadata("renderer");
        AdReporterFactory factory = new AdReporterFactory(new ReporterModule(), of(context), () -> version, of(config), () -> metadata);
        // The factory builds a new AdReporter from its four suppliers and binds it to the
        // lightweight executor, not the default one.
        ExecutorBound<?> bound = (ExecutorBound<?>) factory.get();
        AdReporter reporter = (AdReporter) bound.listener;
        assertSame(context, reporter.context);
        assertSame(version, reporter.sdkVersion);
        assertSame(config, reporter.adConfig);
        assertSame(metadata, reporter.metadata);
        assertSame(ThreadPools.lightweightExecutor, bound.executor);
    }

    @Test
    public void gmSdkFactoryBuildsANewSdkFromItsFiveProviders() {
        AdsEngine engine = new AdsEngine() {};
        AdResponseFuture<AdRequestComponent, AdResponseData> responses = new AdResponseFuture<AdRequestComponent, AdResponseData>() {
            public java.util.concurrent.Future<AdResponseData> fetch(RequestInfo info, RequestComponentBuilder<AdRequestComponent> builder) { return null; }
            public AdRequestComponent getRequestComponent() { return null; }
        };
        ListenerRelay relay = new ListenerRelay(new RelayConfig(null));
        ProviderChain chain = () -> responses;
        GmSdkFactory factory = new GmSdkFactory(InstanceProvider.of(context), InstanceProvider.of(ThreadPools.loaderExecutor),
                InstanceProvider.of(engine), chain, InstanceProvider.of(relay));
        // The five providers fill context, executor, adService, responseFuture and config in
        // order, so the relay ends up in config.
        GmSdk sdk = (GmSdk) factory.get();
        assertSame(context, sdk.context);
        assertSame(ThreadPools.loaderExecutor, sdk.executor);
        assertSame(engine, sdk.adService);
        assertSame(responses, sdk.responseFuture);
        assertSame(relay, sdk.config);
        // Every get builds a new GmSdk, so two calls never return the same instance.
        assertTrue(sdk != factory.get());
    }

    @Test
    public void backgroundExecutorFactoryGivesAOneThreadPool() throws Exception {
        // Both tasks report the same thread, which shows the pool runs everything on one worker.
        ListeningExecutor executor = (ListeningExecutor) new BackgroundExecutorFactory().get();
        try {
            Thread first = executor.submit(Thread::currentThread).get();
            Thread second = executor.submit(Thread::currentThread).get();
            assertSame(first, second);
        } finally {
            executor.shutdown();
        }
    }
}
