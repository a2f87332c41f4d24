/*
 * Supplies one of two values, chosen by the constructor and recorded in kind. For kind 0 it
 * returns a set holding a BoundListener that pairs the schedule info with the shared SdkUtils
 * executor, or an empty set when the app-list source yields null. For kind 1 it returns a
 * UnitContext built from a context and the ad unit's name. The context, primary and secondary
 * fields hold different types in each kind.
 */
package app.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import ads.common.SdkUtils;
import ads.util.AdsHelper;

public final class DynamicSetProvider implements Supplier {
    public final int kind;
    public final Object context;
    public final InstanceSource primary;
    public final InstanceSource secondary;

    /**
     * Kind 0: context holds the app-list source and secondary holds the shared executor source.
     */
    public DynamicSetProvider(InstanceSource scheduleSource, InstanceSource appListSource) {
        ExecutorSource executorSource = SdkUtils.executorSource;
        this.kind = 0;
        this.secondary = executorSource;
        this.primary = scheduleSource;
        this.context = appListSource;
    }

    public DynamicSetProvider(AdHost adHost, ContextualFactory contextFactory, HostOptionFactory optionFactory) {
        this.kind = 1;
        this.context = adHost;
        this.primary = contextFactory;
        this.secondary = optionFactory;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // Both sources are read before the app-list check, so they are queried even when
                // the result ends up empty.
                final ScheduleInfo scheduleList = (ScheduleInfo) primary.get();
                final Executor another = (Executor) secondary.get();
                Set set;
                // An empty set is returned when no app list is available
                if ((JSONObject) ((InstanceSource) this.context).get() == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new BoundListener<>(scheduleList, another));
                }
                AdsHelper.checkProvidesNonNull(set);
                return set;
            }
            // Any kind other than 0 lands here; primary must supply a Context and secondary an
            // AdUnitInfo, or the casts fail.
            default: {
                Context context = (Context) primary.get();
                AdUnitInfo unitInfo = (AdUnitInfo) secondary.get();
                return new UnitContext(context, unitInfo.unitName);
            }
        }
    }
}
