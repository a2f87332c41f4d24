// Stand-in for Material's shape drawable: a colour drawable with the elevation state AdsHelper reads.
package shape;
import android.graphics.drawable.ColorDrawable;
public class ShapeDrawable extends ColorDrawable {
    public final State state = new State();
    public void refreshElevation() { invalidateSelf(); }
    public static final class State {
        public elevation.ElevationOverlay elevationOverlay;
        public float parentAbsoluteElevation;
    }
}
