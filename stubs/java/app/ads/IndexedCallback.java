// Stand-in for the ad SDK's remote call handing an indexed app event to a load listener.
package app.ads;
public final class IndexedCallback implements RemoteCallback {
    public final int index;
    public final ads.overlay.OverlayEvent event;
    public IndexedCallback(int index, ads.overlay.OverlayEvent event) {
        this.index = index;
        this.event = event;
    }
    @Override public void invoke(Object target) throws android.os.RemoteException { ((ads.overlay.AdLoadListener) target).onAppEvent(index, event); }
}
