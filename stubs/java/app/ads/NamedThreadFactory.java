// Stand-in for the ad SDK's thread factory: numbered threads named after their pool.
package app.ads;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    private final AtomicInteger count = new AtomicInteger();
    public NamedThreadFactory(String name) { this.name = name; }
    @Override public Thread newThread(Runnable r) { return new Thread(r, "Ads " + name + " #" + count.incrementAndGet()); }
}
