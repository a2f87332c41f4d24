// Stand-in for the ad SDK's signal input: the step a task chain applies to the signals.
package app.ads;
public interface SignalInput {
    Object apply(Object signals) throws Exception;
}
