// Stand-in for the ad SDK's pinger: one pass runs the pending pings; failures go to its reporter.
package app.ads;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
public class Pinger {
    public final Object lock = new Object();
    public final Queue<Runnable> pending = new ConcurrentLinkedQueue<>();
    public final sdk.ExceptionReporter reporter = sdk.SdkServices.instance.exceptionReporter;
    public boolean running;
    public static void process(Pinger pinger) {
        for (Runnable ping; (ping = pinger.pending.poll()) != null; ) ping.run();
    }
}
