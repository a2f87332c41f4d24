// Stand-in for the ad SDK's signal tasks: named and combined tasks.
package app.ads;
public final class SignalTasks {
    public static SignalTask named(String name, Object task) { return new SignalTask(name, task); }
    public static SignalTask combine(SignalTask... tasks) { return new SignalTask((Object[]) tasks); }
}
