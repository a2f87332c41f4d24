/*
 * Collects unrelated helpers behind several callback interfaces. These cover destroying ads,
 * validating injected values, clamping color picker touches, updating elevation overlays, choosing
 * shape strategies, writing Glide buffers and turning GIF data into bytes. Logging helpers all
 * write under the "Ads" tag. Warnings and errors always pass the level check; lower levels depend
 * on Log.isLoggable, and verbose output also needs LoggingFlags.verbose. Remote callbacks are run
 * from an AtomicReference, and their failures go to a warning that carries the caller's line
 * number.
 */
package ads.util;

import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import styles.ShapeStrategy;

import com.skydoves.colorpickerview.ColorPickerView;

import app.ads.AdObject;
import app.ads.AdsCallback;
import app.ads.AdsFactory;
import app.ads.AdsUtility;
import app.ads.LoggingFlags;
import app.ads.PoolFactory;
import app.ads.RemoteCallback;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.KeyAgreement;

import settings.SettingsRegistry;

import com.bumptech.glide.load.engine.Resource;

import objects.ObjectSupplier;

import androidx.core.view.ViewCompat;

import flags.SettingProvider;

import shape.ShapeDrawable;
import shape.DefaultShapeStrategy;

public final class AdsHelper implements AdsCallback, AdsUtility, AdsFactory, tasks.TaskContinuation, ObjectSupplier, SettingProvider, com.bumptech.glide.load.Encoder, com.bumptech.glide.load.resource.transcode.ResourceTranscoder {

    public AdsHelper() {}

    @Override
    public void destroyAd(Object adObject) {
        ((AdObject) adObject).destroy();
    }

    public static final PoolFactory poolFactory = new PoolFactory(0);

    public static final AdsHelper defaultInstance = new AdsHelper();

    public static final AdsHelper sharedInstance = new AdsHelper();

    /**
     * Throws as soon as a provider yields null.
     */
    public static void checkProvidesNonNull(Object data) {
        if (data == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static final app.ads.Provider3 overlayFactory = common.AdModule.OVERLAY_FACTORY;

    /**
     * The message uses the canonical type name, e.g. "java.lang.String must be set".
     */
    public static void requireSet(Object field, Class fieldType) {
        if (field == null) {
            throw new IllegalStateException(fieldType.getCanonicalName() + " must be set");
        }
    }

    /**
     * On a hue wheel the point is pulled onto the circle of radius min(width, height)/2. Otherwise
     * findColorEdge searches from the point toward the measured center.
     */
    public static Point clampPointToCircle(ColorPickerView colorPickerView, Point point) {
        final Point circleCenter =
                new Point(colorPickerView.getMeasuredWidth() / 2, colorPickerView.getMeasuredHeight() / 2);
        final Point clampedPoint;
        final boolean hasWheel = colorPickerView.isHuePalette();
        if (hasWheel) {
            final float cx = colorPickerView.getWidth() * 0.5f;
            final float cy = colorPickerView.getHeight() * 0.5f;
            float px = point.x - cx;
            float py = point.y - cy;
            // Example: a 200x100 view gives center (100, 50) and radius 50. Point (200, 50) has px
            // = 100 and distance 100, so ratio 0.5 moves it to (150, 50).
            final float radius = Math.min(cx, cy);
            final double distance = Math.sqrt(px * px + py * py);
            // Points already inside the circle keep their offset and are only truncated to ints.
            if (distance > radius) {
                final double ratio = radius / distance;
                px = (float) (px * ratio);
                py = (float) (py * ratio);
            }
            clampedPoint = new Point((int) (px + cx), (int) (py + cy));
        } else {
            clampedPoint = findColorEdge(colorPickerView, point, circleCenter);
        }
        return clampedPoint;
    }

    // Bisects between the two points until they are at most 3px apart, moving toward transparent pixels
    public static Point findColorEdge(ColorPickerView colorPickerView, Point inner, Point outer) {
        // Each recursion halves this distance, so a distance of 100 stops after 100, 50, 25, 12,
        // 6, 3.
        final int radius = (int) Math.sqrt(Math.abs(outer.x - inner.x) * Math.abs(outer.x - inner.x)
                + Math.abs(outer.y - inner.y) * Math.abs(outer.y - inner.y));

        // Once the two points are within 3 px, the outer point is the answer.
        if (radius <= 3) {
            return outer;
        }
        final Point midpoint = new Point((outer.x + inner.x) / 2, (outer.y + inner.y) / 2);

        // If the midpoint is transparent, the half next to inner is dropped; otherwise the half
        // next to outer is dropped.
        if (com.skydoves.colorpickerview.PaletteAccess.colorAt(colorPickerView, midpoint.x, midpoint.y) == Color.TRANSPARENT) {
            return findColorEdge(colorPickerView, midpoint, outer);
        }
        return findColorEdge(colorPickerView, inner, midpoint);
    }

    @Override
    public Object provideSettings() {
        return SettingsRegistry.supplier.get().appSetting();
    }

    @Override
    public Object createKeyAgreement(String algorithm, Provider limitedProvider) throws NoSuchAlgorithmException {
        // A null provider lets the platform pick any installed provider that supports the
        // algorithm.
        return limitedProvider == null
                ? KeyAgreement.getInstance(algorithm)
                : KeyAgreement.getInstance(algorithm, limitedProvider);
    }

    public static final int[] elevationAttrs = {com.dynamic.island.android.notification.R.attr.elevation};

    public static void logVerboseMessage(String message) { if (isVerbose()) Log.v("Ads", message); }

    public static void logVerbose(String message, Throwable throwable) { if (isVerbose()) Log.v("Ads", message, throwable); }

    public static void logInfo(String message) { if (isLoggable(Log.INFO)) Log.i("Ads", message); }

    public static void logDebugMessage(String message) { if (isLoggable(Log.DEBUG)) Log.d("Ads", message); }

    public static void logDebug(String message, Throwable throwable) { if (isLoggable(Log.DEBUG)) Log.d("Ads", message, throwable); }

    public static void logWarning(String message) { if (isLoggable(Log.WARN)) Log.w("Ads", message); }

    public static void logWarning(String message, Throwable throwable) { if (isLoggable(Log.WARN)) Log.w("Ads", message, throwable); }

    public static void logErrorMessage(String message) { if (isLoggable(Log.ERROR)) Log.e("Ads", message); }

    public static void logError(String message, Throwable throwable) { if (isLoggable(Log.ERROR)) Log.e("Ads", message, throwable); }

    /**
     * WARN and ERROR always log. VERBOSE, DEBUG and INFO depend on the tag's configured level.
     */
    public static boolean isLoggable(int logLevel) { return logLevel >= Log.WARN || Log.isLoggable("Ads", logLevel); }

    public static boolean isVerbose() { return isLoggable(Log.VERBOSE) && LoggingFlags.verbose.get().booleanValue(); }

    /**
     * Nothing happens when the drawable has no overlay or the overlay is disabled.
     */
    public static void updateParentOffset(View view, ShapeDrawable backgroundDrawable) {
        elevation.ElevationOverlay elevationOverlayProvider = backgroundDrawable.state.elevationOverlay;
        if (elevationOverlayProvider != null && elevationOverlayProvider.enabled) {
            float parentAbsoluteElevation = 0;
            ViewParent viewParent = view.getParent();
            // Sums the elevation of every ancestor that is a View, stopping at the first non-View
            // parent such as the view root.
            while (viewParent instanceof View) {
                View parentView = (View) viewParent;
                parentAbsoluteElevation += ViewCompat.getElevation(parentView);
                viewParent = viewParent.getParent();
            }
            // Refreshes only when the summed elevation changed, so repeated calls with an
            // unchanged hierarchy redraw nothing.
            if (backgroundDrawable.state.parentAbsoluteElevation != parentAbsoluteElevation) {
                backgroundDrawable.state.parentAbsoluteElevation = parentAbsoluteElevation;
                backgroundDrawable.refreshElevation();
            }
        }
    }

    public static void updateBackgroundElevation(View view) {
        Drawable viewBackground = view.getBackground();
        // Backgrounds that are not ShapeDrawable, including null, are ignored.
        if (viewBackground instanceof ShapeDrawable) {
            updateParentOffset(view, (ShapeDrawable) viewBackground);
        }
    }

    public static ShapeStrategy createStrategy(int strategy) {
        // Only 1 selects the alternate strategy; 0 and every other value fall back to the default.
        switch (strategy) {
            case 0:
                return new DefaultShapeStrategy();
            case 1:
                return new shape.AlternateShapeStrategy();
            default:
                return new DefaultShapeStrategy();
        }
    }

    @Override
    public boolean encode(Object objectBuffer, File file, com.bumptech.glide.load.Options options) {
        ByteBuffer data = (ByteBuffer) objectBuffer;
        try {
            com.bumptech.glide.util.ByteBufferUtil.toFile(data, file);
            return true;
        } catch (IOException e) {
            if (Log.isLoggable("ByteBufferEncoder", Log.DEBUG)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
            return false;
        }
    }

    @Override
    public Object newQueue() {
        // Returns a new, empty, unbounded deque on each call.
        return new ArrayDeque();
    }

    @Override
    public Object logFetchError(tasks.Task task) {
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        return null;
    }

    public AdsHelper(int ignored) {}

    @Override
    public Resource transcode(Resource resource, com.bumptech.glide.load.Options options) {
        // Throws ClassCastException unless the resource holds a GifDrawable.
        com.bumptech.glide.load.resource.gif.GifDrawable resourceObject = (com.bumptech.glide.load.resource.gif.GifDrawable) resource.get();
        ByteBuffer buffer = resourceObject.getBuffer().asReadOnlyBuffer();
        buffers.ByteBuffers.ArraySlice slice;
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            slice = new buffers.ByteBuffers.ArraySlice(buffer.array(), buffer.arrayOffset(), buffer.limit());
        } else {
            slice = null;
        }
        byte[] data;
        // Reuse the backing array only when it covers exactly the buffer's content
        if (slice != null && slice.offset == 0 && slice.limit == slice.data.length) {
            data = buffer.array();
        } else {
            // The copy works on a separate view, so setting its position to 0 leaves the source
            // buffer's position unchanged. It reads limit bytes from the start.
            ByteBuffer readOnlyBuffer = buffer.asReadOnlyBuffer();
            data = new byte[readOnlyBuffer.limit()];
            ((Buffer) readOnlyBuffer).position(0);
            readOnlyBuffer.get(data);
        }
        return new com.bumptech.glide.load.resource.bytes.BytesResource(data);
    }

    @Override
    public byte[] copyRange(byte[] source, int from, int length) {
        byte[] data = new byte[length];
        System.arraycopy(source, from, data, 0, length);
        return data;
    }

    public static void invokeRemote(AtomicReference ref, RemoteCallback callback) {
        // An empty reference means nothing to call, so the method returns silently.
        final Object result = ref.get();
        if (result == null) {
            return;
        }
        try {
            callback.invoke(result);
        } catch (RemoteException e) {
            logWarningWithCause("#007 Could not call remote method.", e);
        }
    }

    public static String appendCallerLine(String s) {
        // Takes the line number of the frame at index 3, a few calls above this method. Example:
        // "x" becomes "x @57". If the stack is shorter than four frames, s is returned unchanged.
        final StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        final int paramViewToZero;
        if (trace.length >= 4) {
            paramViewToZero = trace[3].getLineNumber();
            return s + new StringBuilder(13)
                    .append(" @")
                    .append(paramViewToZero)
                    .toString();
        }
        return s;
    }

    /**
     * The level check comes first, so the stack trace is only walked when warnings will actually
     * be logged.
     */
    public static void logWarningWithCause(String message, Exception e) {
        if (isLoggable(Log.WARN)) {
            String msg = appendCallerLine(message);
            if (e != null) {
                logWarning(msg, e);
            } else {
                logWarning(msg);
            }
        }
    }
}
