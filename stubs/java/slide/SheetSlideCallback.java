// Stand-in for the Material target that the bottom sheet's slide animation drives.
package slide;

public interface SheetSlideCallback {
  void onSlide(float value);
}
