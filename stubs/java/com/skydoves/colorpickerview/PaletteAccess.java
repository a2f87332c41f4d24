// Stand-in access to ColorPickerView's protected palette colour lookup (getColorFromBitmap).
package com.skydoves.colorpickerview;
public final class PaletteAccess {
    public static int colorAt(ColorPickerView view, float x, float y) { return view.getColorFromBitmap(x, y); }
}
