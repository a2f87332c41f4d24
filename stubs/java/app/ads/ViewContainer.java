// Stand-in for the ad SDK's view container.
package app.ads;
public class ViewContainer {
    public final android.view.View view;
    public ViewContainer(android.view.View view) {
        this.view = view;
    }
}
