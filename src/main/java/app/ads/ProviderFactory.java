/*
 * Supplier whose get behaviour depends on an integer kind fixed at construction. It builds ad
 * components, wraps a provided map, or returns a value from its source after a null check.
 */
package app.ads;

import ads.util.AdsHelper;

import java.util.HashSet;
import java.util.Map;

public final class ProviderFactory  implements Supplier {
    public final int kind;
    public final Object source;

    public ProviderFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Each kind casts source to a different type, so a mismatched kind and source fails with
        // ClassCastException. Kind 1 expects a Provider3 of Map, kind 2 the object given to ofSet,
        // and any other value a ListenerModule.
        switch (kind){
            case 0:{
                ((AdsModule)((ModuleHolder)source).module).getClass();
                StateStore stateStore = new StateStore();
                TimingTracker timingTracker = new TimingTracker();
                new WarmupTask();
                EventRecorder eventRecorder = new EventRecorder();
                ContentFilter contentFilter = new ContentFilter();
                return new services.AdComponents(stateStore,timingTracker,eventRecorder,contentFilter);
            }
            case 1:{
                Map map = (Map)((Provider3)source).get();
                return new MappedValues<>(map);
            }
            case 2:{
                HashSet objSet = ((com.google.android.gms.internal.ads.n_2)source).a;
                AdsHelper.checkProvidesNonNull(objSet);
                return objSet;
            }
            default:{
                AdLoadCallbacks object = (AdLoadCallbacks) ((ListenerModule)source).listener;
                AdsHelper.checkProvidesNonNull(object);
                return object;
            }
        }
    }

    /**
     * Shortcut for kind 2, the case that returns the source's set.
     */
    public static ProviderFactory ofSet(com.google.android.gms.internal.ads.n_2 source){
        return new ProviderFactory(2,source);
    }
}
