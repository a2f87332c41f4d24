/*
 * Mutable holder of one notification's display data, filled field by field by whoever builds it,
 * with no validation or copying.
 */
package models;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.Map;

import actions.ActionInfo;

/**
 * One notification as the island shows it. notificationMap is the island's shared map of every
 * shown notification by key, the same map on each entry.
 */
public final class NotificationInfo {
    public String key;
    public Map<String, NotificationInfo> notificationMap;
    public String packageName;
    public CharSequence appName;
    public CharSequence title;
    public CharSequence collapsedText;
    public CharSequence expandedText;
    public Icon icon;
    public long postTime;
    public PendingIntent pendingIntent;
    /**
     * Starts null because nothing here assigns it, so readers must allow for a missing list as
     * well as an empty one.
     */
    public ArrayList<ActionInfo> actions;
    public boolean autoCancel;
    public String style;
    public String category;
}
