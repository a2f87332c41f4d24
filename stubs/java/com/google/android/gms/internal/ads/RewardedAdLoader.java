// Stand-in for an ad SDK internal rewarded loader: its executor, dispatcher, current component and component builder.
package com.google.android.gms.internal.ads;
import app.ads.AdComponent;
import app.ads.AdDispatcher;
import app.ads.AdRequestConfig;
import app.ads.ComponentBuilder;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
public class RewardedAdLoader {
    public Executor b;
    public AdDispatcher d;
    public final AtomicReference<AdComponent> e = new AtomicReference<>();
    public ComponentBuilder builder;
    public ComponentBuilder a(AdRequestConfig config) { return builder; }
}
