// Stand-in for the ad SDK's serial executor: one thread, unbounded queue, tasks in submission order.
package app.ads;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
public final class UnboundedExecutor extends ThreadPoolExecutor {
    public UnboundedExecutor() {
        super(1, 1, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), new NamedThreadFactory("Serial"));
        allowCoreThreadTimeOut(true);
    }
}
