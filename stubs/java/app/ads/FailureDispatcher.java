// Stand-in for the ad SDK's failure dispatcher: runs an action on each of its listeners; holds the close dispatcher.
package app.ads;
public class FailureDispatcher extends ListenerDispatcher<FailureListener> {
    public final Object closeDispatcher;
    public FailureDispatcher(Object closeDispatcher, java.util.Set<ListenerPair<FailureListener>> listeners) {
        super(listeners);
        this.closeDispatcher = closeDispatcher;
    }
}
