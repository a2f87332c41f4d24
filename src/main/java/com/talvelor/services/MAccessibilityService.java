/*
 * Runs the island as an accessibility overlay window and keeps its notifications.
 * NotificationService pushes posts and removals in through the static instance. They are kept in a
 * key map plus an ordered list that the adapter shows directly. applySettings turns the stored
 * preferences into window position, pill size, visibility and list background. It runs on every
 * preference change, screen lock change and full-screen change. expand and collapse toggle the
 * list and the window's focusability, with an optional timed collapse on the main-thread handler.
 */
package com.talvelor.services;

import android.accessibilityservice.AccessibilityService;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynamic.island.android.notification.R;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.notify.NotificationListAdapter;
import app.rating.AppHelper;
import app.rating.SpacingDecoration;
import models.NotificationInfo;
import util.WallpaperHelper;

/**
 * Draws the island: an accessibility overlay at the top of the screen whose pill opens a list of
 * the notifications NotificationService hands it. It follows what the settings screen stores.
 */
public class MAccessibilityService extends AccessibilityService implements SharedPreferences.OnSharedPreferenceChangeListener {
    /** The connected service, null when none is connected. */
    public static MAccessibilityService instance;

    /** How long an opened island stays open with AUTO_CLOSE_NOTI on. */
    public static final long AUTO_CLOSE_DELAY = 5000;

    /**
     * Maps each key to the latest info for it and is the record that refresh prunes the list
     * against; display order comes from the list, not from this map.
     */
    public final LinkedHashMap<String, NotificationInfo> notificationMap = new LinkedHashMap<>();
    /**
     * Display order with the newest at index 0. The adapter holds this same instance, so it must
     * only be changed on the main thread before notifyDataSetChanged.
     */
    public final ArrayList<NotificationInfo> notifications = new ArrayList<>();
    /**
     * Runs the auto-close on the main thread, where the views and window may be touched.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One instance is kept so removeCallbacks can cancel exactly the pending close.
     */
    public final Runnable autoClose = this::collapse;
    public SharedPreferences preferences;
    public WindowManager windowManager;
    public WindowManager.LayoutParams params;
    public View islandView;
    public View pillView;
    public ImageView iconView;
    public TextView batteryView;
    public RecyclerView listView;
    public NotificationListAdapter adapter;
    public boolean fullScreen;

    /** Screen lock changes re-apply the settings. */
    public final BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            applySettings();
        }
    };

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        preferences.registerOnSharedPreferenceChangeListener(this);
        // Screen-off and user-present broadcasts cover locking and unlocking, so applySettings
        // re-reads isKeyguardLocked. These are system broadcasts, which still reach a receiver
        // that is not exported.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        ContextCompat.registerReceiver(this, stateReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);

        // The parent is null because the window manager becomes the view's parent once addView
        // runs.
        islandView = LayoutInflater.from(this).inflate(R.layout.island, null);
        pillView = islandView.findViewById(R.id.island_pill);
        iconView = islandView.findViewById(R.id.iv_island_icon);
        batteryView = islandView.findViewById(R.id.tv_island_battery);
        listView = islandView.findViewById(R.id.rv_notifications);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.addItemDecoration(new SpacingDecoration(this));
        // The adapter gets the same notifications list, not a copy.
        adapter = new NotificationListAdapter(this, notifications);
        listView.setAdapter(adapter);
        pillView.setOnClickListener(v -> {
            // List visibility is the only open or closed state; the pill toggles between them.
            if (listView.getVisibility() == View.VISIBLE) collapse();
            else expand();
        });
        // Another app going full screen is reported to every window, the island's too.
        islandView.setOnSystemUiVisibilityChangeListener(visibility -> {
            // Only the full-screen bit is kept; any other visibility change clears the flag.
            fullScreen = (visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0;
            applySettings();
        });

        // The window wraps its content. Because it is not touch-modal, touches outside it reach
        // the apps below. It starts unfocusable until expand lifts that.
        params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN, PixelFormat.TRANSLUCENT);
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // This must come before applySettings, because updateViewLayout fails on a view that is
        // not attached.
        windowManager.addView(islandView, params);
        applySettings();

        // If the listener connected first, its own replay found no island, so it is asked to
        // replay now; if it connects later, it replays itself.
        if (NotificationService.instance != null) {
            NotificationService.instance.postActiveNotifications();
        }
    }

    /**
     * Reads the settings screen's values: on/off, lock screen and full screen, the pill's height
     * and its width by camera count, its side and its distance from the top, the rows' tint and the
     * background image.
     */
    public void applySettings() {
        // Preference changes and broadcasts can arrive before the view exists or after onDestroy,
        // so this guard returns early.
        if (islandView == null) {
            return;
        }
        float scale = AppHelper.getDensityScale(this);
        // For example, at a scale of 2.0 the default 30 gives 60 px.
        int height = (int) (preferences.getInt("Y_HEIGHT", 30) * scale);
        ViewGroup.LayoutParams pillParams = pillView.getLayoutParams();
        pillParams.height = height;
        // Width is the height times the camera count plus two, so 60 px with one camera gives 180
        // px.
        pillParams.width = height * (preferences.getInt("CAM_COUNT", 1) + 2);
        pillView.setLayoutParams(pillParams);
        int side = preferences.getInt("CAM_POS", 2);
        // 1 means start and 3 means end; 2, the default, or any other value centres the pill.
        params.gravity = Gravity.TOP | (side == 1 ? Gravity.START : side == 3 ? Gravity.END : Gravity.CENTER_HORIZONTAL);
        // The default 5 gives 10 px at a scale of 2.0.
        params.y = (int) (preferences.getInt("Y_POS", 5) * scale);

        boolean locked = ((KeyguardManager) getSystemService(KEYGUARD_SERVICE)).isKeyguardLocked();
        // All three must pass. With the defaults the island shows when unlocked and on the lock
        // screen, and hides in full screen unless SHOW_IN_FULL_SCREEN is on.
        boolean shown = preferences.getBoolean("CONTROL_GESTURE", true)
                && (!locked || preferences.getBoolean("SHOW_IN_LOCK", true))
                && (!fullScreen || preferences.getBoolean("SHOW_IN_FULL_SCREEN", false));
        islandView.setVisibility(shown ? View.VISIBLE : View.GONE);

        File background = WallpaperHelper.wallpaperFile(this);
        // With no saved file the background is cleared, so an image removed elsewhere disappears
        // on the next apply.
        listView.setBackground(background.exists()
                ? new BitmapDrawable(getResources(), BitmapFactory.decodeFile(background.getPath())) : null);
        // A new AppHelper is made so the tint and battery reads reflect current settings; refresh
        // then rebinds every row with it.
        adapter.appHelper = new AppHelper(this);
        refresh();
        // This pushes the gravity and y offset changed above to the window.
        windowManager.updateViewLayout(islandView, params);
    }

    /** A connected headset's battery beside the pill's icon, hidden when none answers. */
    public void showBattery() {
        // A negative level means no headset answered; the text is still set but the view is
        // hidden.
        int level = adapter.appHelper.getBatteryLevel();
        batteryView.setText(level + "%");
        batteryView.setVisibility(level >= 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows a posted notification: an update keeps its row, a new one goes on top, and the island
     * opens. Calls are shown only with IPHONE_CALL on.
     */
    public void onNotificationPosted(NotificationInfo info) {
        // Calls are dropped here before touching the map, so with IPHONE_CALL off they never
        // appear or open the island.
        if (islandView == null || ("call".equalsIgnoreCase(info.category) && !preferences.getBoolean("IPHONE_CALL", false))) {
            return;
        }
        // The info can now reach the shared map, whose entries refresh treats as the live rows.
        info.notificationMap = notificationMap;
        // put returns the info previously held for this key, or null. For a key already shown at
        // index 2, indexOf gives 2 and the row is replaced in place. For a new key, indexOf(null)
        // gives -1 because the list holds no nulls, so the info goes on top.
        int index = notifications.indexOf(notificationMap.put(info.key, info));
        if (index >= 0) {
            notifications.set(index, info);
        } else {
            notifications.add(0, info);
        }
        refresh();
        expand();
    }

    public void onNotificationRemoved(String key) {
        if (islandView == null) {
            return;
        }
        // An unknown key makes remove return null, and removing null changes nothing, so stray
        // removals are harmless.
        notifications.remove(notificationMap.remove(key));
        refresh();
    }

    /** Drops the rows dismissed from the map, shows the newest icon and folds an empty island. */
    public void refresh() {
        // Removing an entry from the shared map and then calling this is enough to drop its row.
        notifications.retainAll(notificationMap.values());
        // A null icon clears the pill's icon when the list is empty.
        iconView.setImageIcon(notifications.isEmpty() ? null : notifications.get(0).icon);
        showBattery();
        adapter.notifyDataSetChanged();
        // Collapsing here means an island emptied by removals never stays open with a blank list.
        if (notifications.isEmpty()) {
            collapse();
        }
    }

    /** Opens the list; with AUTO_CLOSE_NOTI on it folds back after AUTO_CLOSE_DELAY. */
    public void expand() {
        // Cancelling first restarts the timer on each new post, so a burst of notifications keeps
        // the island open.
        handler.removeCallbacks(autoClose);
        // With nothing to show, the list is not opened; any pending close was still cancelled.
        if (notifications.isEmpty()) {
            return;
        }
        listView.setVisibility(View.VISIBLE);
        // Focusable while open, so a reply can be typed.
        params.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        windowManager.updateViewLayout(islandView, params);
        // With AUTO_CLOSE_NOTI off, the island stays open until the pill is tapped or the list
        // empties.
        if (preferences.getBoolean("AUTO_CLOSE_NOTI", false)) {
            handler.postDelayed(autoClose, AUTO_CLOSE_DELAY);
        }
    }

    /** Folds the island back to its pill. */
    public void collapse() {
        // The timer is cancelled before the guard so a close pending past onDestroy does nothing.
        handler.removeCallbacks(autoClose);
        if (islandView == null) {
            return;
        }
        listView.setVisibility(View.GONE);
        // The window goes back to unfocusable, so keys and the keyboard return to the app below.
        params.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        windowManager.updateViewLayout(islandView, params);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Any key triggers a full re-apply, whether or not the island uses it.
        applySettings();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onDestroy() {
        // Teardown only runs if onServiceConnected set the island up, and setting it to null makes
        // later calls return early.
        if (islandView != null) {
            handler.removeCallbacks(autoClose);
            preferences.unregisterOnSharedPreferenceChangeListener(this);
            unregisterReceiver(stateReceiver);
            windowManager.removeView(islandView);
            islandView = null;
        }
        // Clearing the instance makes NotificationService stop forwarding to this destroyed
        // service.
        instance = null;
        super.onDestroy();
    }
}
