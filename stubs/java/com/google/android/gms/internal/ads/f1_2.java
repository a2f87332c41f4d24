// Stand-in for an ad SDK internal rewarded loader: its executor, dispatcher, current component and component builder.
package com.google.android.gms.internal.ads;
import app.ads.AdComponent;
import app.ads.AdDispatcher;
import app.ads.AdRequestConfig;
import app.ads.ComponentBuilder;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
public class f1_2 {
    public final Executor b;
    public final AdDispatcher d;
    public final AtomicReference<AdComponent> e = new AtomicReference<>();
    public final ComponentBuilder builder;
    public f1_2(Executor b, AdDispatcher d, ComponentBuilder builder) {
        this.b = b;
        this.d = d;
        this.builder = builder;
    }
    public ComponentBuilder a(AdRequestConfig config) { return builder; }
}
