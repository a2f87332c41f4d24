// Stand-in for Material's elevation overlay provider: whether the overlay is on.
package elevation;
public class ElevationOverlay {
    public boolean enabled;
}
