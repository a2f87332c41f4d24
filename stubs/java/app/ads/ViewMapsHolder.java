// Stand-in for the ad SDK's native ad view holder: the view and its two asset view maps.
package app.ads;
import android.view.View;
import java.util.HashMap;
public class ViewMapsHolder extends BaseBinder {
    public final View view;
    public final HashMap clickViews;
    public final HashMap nonClickViews;
    public ViewMapsHolder(View view, HashMap clickViews, HashMap nonClickViews) {
        super("app.ads.ViewMapsHolder");
        this.view = view;
        this.clickViews = clickViews;
        this.nonClickViews = nonClickViews;
    }
}
