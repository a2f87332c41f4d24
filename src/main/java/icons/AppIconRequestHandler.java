/*
 * Turns "app-icon" image requests into launcher-icon bitmaps for Picasso. canHandleRequest claims
 * a request by its URI scheme alone. load then looks up the scheme-specific part in the app map
 * given at construction, asks the PackageManager for that activity's icon, and returns it as a
 * bitmap. The bitmap is either the drawable's own or one drawn onto a new canvas. Every failure
 * reaches Picasso as an IOException.
 */
package icons;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.model.AppInfo;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.io.IOException;
import java.util.Map;

/**
 * Picasso handler for the "app-icon" URIs of the app lists: the URI's scheme-specific part is the
 * app's key in the lists' app map, and the launcher icon of that app's activity is loaded from
 * the PackageManager.
 */
public final class AppIconRequestHandler extends RequestHandler {
    public final PackageManager packageManager;
    /**
     * Held by reference, so entries the owner adds to the map later are found by load.
     */
    public final Map<String, AppInfo> apps;

    public AppIconRequestHandler(Context context, Map<String, AppInfo> apps) {
        this.packageManager = context.getPackageManager();
        this.apps = apps;
    }

    @Override
    public boolean canHandleRequest(Request request) {
        return "app-icon".equals(request.uri.getScheme());
    }

    @Override
    public Result load(Request request, int networkPolicy) throws IOException {
        AppInfo app = apps.get(request.uri.getSchemeSpecificPart());
        // A key missing from the map fails the load with an IOException instead of returning a
        // null result.
        if (app == null) {
            throw new IOException("Unknown app " + request.uri);
        }
        Drawable icon;
        try {
            icon = packageManager.getActivityIcon(new ComponentName(app.packageName, app.activityName));
        } catch (PackageManager.NameNotFoundException e) {
            // An activity that can't be found becomes an IOException, the only checked failure
            // load declares.
            throw new IOException(e);
        }
        // A BitmapDrawable that already has a bitmap is returned as is, with no redraw.
        if (icon instanceof BitmapDrawable && ((BitmapDrawable) icon).getBitmap() != null) {
            return new Result(((BitmapDrawable) icon).getBitmap(), Picasso.LoadedFrom.DISK);
        }
        // Other drawables are drawn at their intrinsic size. max(1, …) turns a reported size of -1
        // (no intrinsic size) into 1, so such a drawable gets a 1×1 bitmap, because createBitmap
        // rejects zero or negative sizes.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()),
                Math.max(1, icon.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds must be set before draw, or the drawable draws into its default empty bounds
        // and the bitmap stays blank.
        icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        icon.draw(canvas);
        return new Result(bitmap, Picasso.LoadedFrom.DISK);
    }
}
