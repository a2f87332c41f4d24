// Stand-in for the ad SDK's stack-trace filter role.
package app.trace;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] trace);
}
