package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponent2Test {
    @Test
    public void buildsLoaderSnapshotAndProductsFromSharedProviders() {
        Context context = RuntimeEnvironment.getApplication();
        RewardedAdLoaderCallback request = new RewardedAdLoaderCallback();
        request.config = new AdConfiguration("{\"unit\":1}", null);
        request.owner = "adapter";
        AdUnitInfo unit = new AdUnitInfo("unit");
        AdsComponent2 component = new AdsComponent2(new com.google.android.gms.internal.ads.f_2(context), request, new ListenerBundle(unit, new EventSource() {}));
        AdLoaderBundle loader = component.buildLoader();
        assertSame(context, loader.parts[1]);
        assertSame(unit, loader.parts[2]);
        assertSame(request.config, loader.parts[8]);
        AdLoadContext loadContext = (AdLoadContext) loader.parts[0];
        assertSame(component.getSignal(), loadContext.inputs[2]);
        assertEquals(2, ((FixedList<?>) ((ListenerGroup) loader.parts[4]).inputs[0]).size());
        AdSnapshot snapshot = component.buildSnapshot();
        AdFactory factory = component.getFactory();
        AdRenderer renderer = component.getRendererHolder();
        assertSame(component.getAdState(), snapshot.inputs[0]);
        assertSame(component.getAdState(), factory.inputs[0]);
        assertSame(component.getAdState(), renderer.inputs[0]);
        assertSame(component.getInterceptor(), snapshot.inputs[1]);
        assertSame(component.getReceiver(), factory.inputs[1]);
        assertSame(component.getFormat(), factory.inputs[3]);
        assertSame(component.getLoader(), renderer.inputs[8]);
        assertSame(component.getFormat(), component.getQuality().inputs[0]);
        assertSame(component.getSignal(), factory.inputs[9]);
        assertSame(component.getSink(), component.getSink());
    }
}
