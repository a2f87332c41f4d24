// Stand-in for the ad SDK's ad overlay: an activity showing a view in a container.
package app.overlay;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
public class AdOverlay {
    public final Activity activity;
    public final ViewGroup container;
    public final View view;
    public AdOverlay(Activity activity, ViewGroup container, View view) {
        this.activity = activity;
        this.container = container;
        this.view = view;
    }
    public void finish(boolean closed) { activity.finish(); }
}
