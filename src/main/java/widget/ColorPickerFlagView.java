/*
 * Colour-picker flag that inflates its own layout, then recolours one swatch view each time the
 * picker calls onRefresh.
 */
package widget;

import android.content.Context;

import com.dynamic.island.android.notification.R;
import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.flag.FlagView;

/**
 * The colour picker's flag: a swatch of the colour under the selector.
 */
public class ColorPickerFlagView extends FlagView {
    public ColorPickerFlagView(Context context) {
        super(context, R.layout.color_picker_flag);
    }

    @Override
    public void onRefresh(ColorEnvelope colorEnvelope) {
        // If the layout has no flag_color view, findViewById returns null and this line throws
        // NullPointerException.
        findViewById(R.id.flag_color).setBackgroundColor(colorEnvelope.getColor());
    }
}
