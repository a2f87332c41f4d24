// Stand-in for the ad SDK's empty response source: each fetch completes at once with no ad.
package app.ads;
import java.util.concurrent.Future;
public class DefaultAdResponse<C, R> implements AdResponseFuture<C, R> {
    @Override
    public Future<R> fetch(RequestInfo request, RequestComponentBuilder<C> builder) { return Futures.immediateFuture(null); }
    @Override
    public C getRequestComponent() { return null; }
}
