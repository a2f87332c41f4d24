// Stand-in for the ad SDK's publisher listener.
package app.ads;
public interface PublisherListener {
    void onPublisherEvent(PublisherEvent event) throws android.os.RemoteException;
}
