// Stand-in for the ad SDK's notifier task: hands the message to the notifier's sink.
package app.ads;
public final class ErrorTask implements Runnable {
    public final AsyncNotifier notifier;
    public final int kind;
    public final String message;
    public ErrorTask(AsyncNotifier notifier, int kind, String message) {
        this.notifier = notifier;
        this.kind = kind;
        this.message = message;
    }
    @Override public void run() { notifier.sink.send(message); }
}
