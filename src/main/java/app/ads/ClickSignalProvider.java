/*
 * Contract whose methods take a context plus a view or activity and return strings, alongside void
 * hooks that receive touch events, coded actions with coordinates, and a view.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface ClickSignalProvider {
    String getAdId(Context context);

    String collectSignals(Context context, View view, Activity activity);

    String buildClickUrl(Context context, String url, View view, Activity activity);

    String resolveUrl(Context context, String url, View view);

    void trackAction(int code, int x, int y);

    void recordTouch(MotionEvent event);

    void attachTo(View view);
}
