// Stand-in for the ad SDK's signal tasks (SignalTasks), under their short name: hand on to them.
package app.ads;
public final class mt0 {
    public static tt0 b(String name, Object task) { return SignalTasks.named(name, task); }
    public static tt0 a(Object... tasks) { return SignalTasks.combine(java.util.Arrays.copyOf(tasks, tasks.length, SignalTask[].class)); }
}
