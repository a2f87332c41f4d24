/*
 * Listens to the system's notifications and forwards them to the island through
 * MAccessibilityService.instance, doing nothing while no island is connected. Each post is checked
 * against the saved selection and filter lists, then converted into a NotificationInfo with its
 * title, texts, icon, intents, template, category and actions. Removals are forwarded by key
 * without filtering, and the island ignores keys it never stored. postActiveNotifications replays
 * the current notifications, so whichever service connects second still fills the island.
 */
package com.talvelor.services;

import android.app.Notification;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;

import actions.ActionInfo;
import app.model.AppInfo;
import app.model.AppSelectionList;
import models.NotificationInfo;
import util.SettingsStore;
import logging.ErrorLogger;

/**
 * Hands each posted or removed notification to the island, leaving out the apps that the saved
 * app lists exclude.
 */
public class NotificationService extends NotificationListenerService {
    /** The connected listener, null when none is connected. */
    public static NotificationService instance;

    @Override
    public void onListenerConnected() {
        instance = this;
        // The replay reaches the island only if it is already connected; otherwise the island asks
        // for it on its own connect.
        postActiveNotifications();
    }

    @Override
    public void onListenerDisconnected() {
        // Once this is null, the island's connect step skips the replay.
        instance = null;
    }

    /** Hands the island every notification already showing. */
    public void postActiveNotifications() {
        // The whole loop is inside the try, so one exception stops the remaining notifications and
        // is only logged.
        try {
            for (StatusBarNotification sbn : getActiveNotifications()) {
                onNotificationPosted(sbn);
            }
        } catch (Exception e) {
            ErrorLogger.getInstance().record(e);
        }
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        MAccessibilityService island = MAccessibilityService.instance;
        // Posts that fail the app lists are dropped before any conversion work.
        if (island != null && isShown(sbn.getPackageName())) {
            island.onNotificationPosted(toInfo(sbn));
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        MAccessibilityService island = MAccessibilityService.instance;
        // Removals are not checked against the app lists; the island ignores keys it never stored.
        if (island != null) {
            island.onNotificationRemoved(sbn.getKey());
        }
    }

    /** Every app when no selection is saved, else only the selected ones; never a filtered one. */
    public boolean isShown(String packageName) {
        // Both lists are loaded on every call, so changes to them apply to the next notification.
        // For example, with selected holding a and b and filtered holding b: a shows, b is blocked
        // by the filter, and c is missing from the selection.
        AppSelectionList selected = SettingsStore.loadSelectedApps(this);
        AppSelectionList filtered = SettingsStore.loadFilterApps(this);
        return (selected == null || selected.apps.isEmpty() || contains(selected, packageName))
                && (filtered == null || !contains(filtered, packageName));
    }

    private static boolean contains(AppSelectionList list, String packageName) {
        for (AppInfo app : list.apps) {
            // Only the package is compared, so any entry for the package matches whatever its
            // activity.
            if (app.packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    public NotificationInfo toInfo(StatusBarNotification sbn) {
        Notification notification = sbn.getNotification();
        Bundle extras = notification.extras;
        NotificationInfo info = new NotificationInfo();
        info.key = sbn.getKey();
        info.packageName = sbn.getPackageName();
        PackageManager packageManager = getPackageManager();
        try {
            // An uninstalled or hidden package falls back to its package name as the label.
            info.appName = packageManager.getApplicationLabel(packageManager.getApplicationInfo(info.packageName, 0));
        } catch (PackageManager.NameNotFoundException e) {
            info.appName = info.packageName;
        }
        // The title may stay null; the adapter then shows appName.
        info.title = extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
        CharSequence bigText = extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
        // Both texts default to an empty string so TextViews never receive null.
        info.collapsedText = text != null ? text : "";
        info.expandedText = bigText != null ? bigText : "";
        info.icon = notification.getSmallIcon();
        info.postTime = sbn.getPostTime();
        info.pendingIntent = notification.contentIntent;
        info.autoCancel = (notification.flags & Notification.FLAG_AUTO_CANCEL) != 0;
        // The template is a class name such as android.app.Notification$MediaStyle.
        String template = extras.getString(Notification.EXTRA_TEMPLATE, "");
        // The last '$' is found, so the example gives "MediaStyle", the value showActions
        // compares. Without a '$', lastIndexOf gives -1, so the whole string is kept, and an empty
        // template stays empty.
        info.style = template.substring(template.lastIndexOf('$') + 1);
        // Never null, so later equalsIgnoreCase comparisons with "call" work either way.
        info.category = notification.category != null ? notification.category : "";
        // When the notification has no actions, info.actions is left unset.
        if (notification.actions != null) {
            info.actions = new ArrayList<>();
            for (Notification.Action action : notification.actions) {
                // getRemoteInputs returns null for actions without input fields; showActions
                // relies on that null to tell reply actions from plain ones.
                info.actions.add(new ActionInfo(action.title, action.actionIntent, action.getRemoteInputs()));
            }
        }
        return info;
    }
}
