// Stand-in alias of the ad SDK's schedule listener set (DynamicSetProvider).
package app.ads;
public final class ScheduleSetFactory {
    public static DynamicSetProvider create(InstanceSource scheduleSource, InstanceSource appListSource) { return new DynamicSetProvider(scheduleSource, appListSource); }
}
