// Stand-in for AVLoadingIndicatorView (not served): a dot in the indicator colour; k shown-at time, l/m hide/show posted, n dismissed, o hides, p shows.
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {
    public long k = -1L;
    public boolean l;
    public boolean m;
    public boolean n;
    public String indicator;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final Runnable o = new Runnable() {
        @Override
        public void run() {
            l = false;
            k = -1L;
            setVisibility(View.GONE);
        }
    };

    public final Runnable p = new Runnable() {
        @Override
        public void run() {
            m = false;
            if (!n) {
                k = System.currentTimeMillis();
                setVisibility(View.VISIBLE);
            }
        }
    };

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    public void setIndicatorColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 4f, paint);
    }
}
