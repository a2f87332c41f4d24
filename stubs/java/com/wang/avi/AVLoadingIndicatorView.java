// Stand-in for AVLoadingIndicatorView (not served): a dot in the indicator colour, with the show and hide state the splash drives.
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {
    public long startTime = -1L;
    public boolean postedHide;
    public boolean postedShow;
    public boolean dismissed;
    public String indicator;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final Runnable delayedHide = new Runnable() {
        @Override
        public void run() {
            postedHide = false;
            startTime = -1L;
            setVisibility(View.GONE);
        }
    };

    public final Runnable delayedShow = new Runnable() {
        @Override
        public void run() {
            postedShow = false;
            if (!dismissed) {
                startTime = System.currentTimeMillis();
                setVisibility(View.VISIBLE);
            }
        }
    };

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only keeps the name; the library loads the named indicator class and draws it.
     */
    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    public void setIndicatorColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // One static dot, where the library draws the animated indicator.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 4f, paint);
    }
}
