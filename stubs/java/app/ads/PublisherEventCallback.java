// Stand-in for the ad SDK's remote call handing an event to a publisher listener.
package app.ads;
public final class PublisherEventCallback implements RemoteCallback {
    public final PublisherEvent event;
    public PublisherEventCallback(PublisherEvent event) { this.event = event; }
    @Override public void invoke(Object target) throws android.os.RemoteException { ((PublisherListener) target).onPublisherEvent(event); }
}
